/*
 * Starts the app under Robolectric, then compares its reported application info and every resource
 * name with the int fields nested in R.
 */
package c.o.l;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric and checks what R names.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest
{
    /** The app starts with R's label, icon, theme and backup rules. */
    @Test
    public void starts()
    {
        // These ids come from the app's manifest as Robolectric loaded it.
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.backup, info.fullBackupContent);
    }

    /** Each id of R names its resource. */
    @Test
    public void idsNameResources() throws Exception
    {
        var res = RuntimeEnvironment.getApplication().getResources();
        // getClasses returns the public nested classes, whose simple names, such as string, form
        // the type part of each expected name.
        for (Class<?> type : R.class.getClasses())
        {
            for (var id : type.getFields())
            {
                // getInt(null) reads a static int field; for R.string.app_name the expected name
                // is c.o.l:string/app_name.
                assertEquals("c.o.l:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
            }
        }
    }
}
