/*
 * Sits in the androidx.databinding package, where the generated DataBinderMapperImpl lives. It
 * checks that layout tags resolve to the app's and a library's layout ids, and that inflating a
 * layout gives its generated binding class.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import com.oblerex.mawarid.R;
import com.oblerex.mawarid.databinding.RadioItemBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app-level mapper hands a layout to the app's mapper, and a library's layout to that library's mapper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataBinderMapperImplTest {

    @Test
    public void findsAppAndLibraryLayouts() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Tags have the form layout/<name>_0, which getLayoutId maps back to the layout resource.
        assertEquals(R.layout.radio_item, mapper.getLayoutId("layout/radio_item_0"));
        assertEquals(com.dialog.plus.R.layout.dialog_plus, mapper.getLayoutId("layout/dialog_plus_0"));

        // Inflated with no parent and not attached, since only the binding's class is checked.
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.radio_item, null, false);
        assertTrue(binding instanceof RadioItemBindingImpl);
    }
}
