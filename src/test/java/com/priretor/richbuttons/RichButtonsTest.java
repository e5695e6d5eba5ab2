/*
 * Robolectric tests for the library's resources: one builds a button from a style and checks which
 * drawables make up its state-list background and its text colour; the other checks every
 * generated R id.
 */
package com.priretor.richbuttons;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RichButtonsTest
{
	@Test
	public void aStyledButtonGetsItsFamilysBackgroundAndTextColour()
	{
		Context context = RuntimeEnvironment.getApplication();
		// With null attributes and no default style attribute, the style passed last alone
		// supplies the background and text colour.
		Button button = new Button(context, null, 0, R.style.RbButton_Inverse_Rounded_Red);
		StateListDrawable background = (StateListDrawable) button.getBackground();

		assertEquals(R.drawable.rb__button_inverse_rounded_red, shadowOf(background).getCreatedFromResId());
		// Setting the pressed state makes getCurrent return the pressed item, while an empty state
		// array falls through to the default one.
		background.setState(new int[] {android.R.attr.state_pressed});
		assertEquals(R.drawable.rb__button_inverse_rounded_red_pressed, shadowOf(background.getCurrent()).getCreatedFromResId());
		background.setState(new int[0]);
		assertEquals(R.drawable.rb__button_inverse_rounded_red_default, shadowOf(background.getCurrent()).getCreatedFromResId());
		assertEquals(context.getColor(R.color.rb__button_inverse), button.getCurrentTextColor());
	}

	@Test
	public void everyIdOfRNamesAResourceOfItsTypeAndName() throws IllegalAccessException
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for(Class<?> type : R.class.getDeclaredClasses())
		{
			for(Field field : type.getFields())
			{
				int id = field.getInt(null);
				// Style entry names keep their dots while R fields use underscores, so
				// RbButton.Inverse.Rounded.Red is compared as RbButton_Inverse_Rounded_Red.
				assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
}
