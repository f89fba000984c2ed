/*
 * Checks that the member configure and the aliased extension configure both edit one Count model:
 * set to 2, then tripled, gives 6.
 */
package ly.img.android.pesdk

import ly.img.android.pesdk.backend.model.state.manager.Settings
import ly.img.android.pesdk.kotlin_extension.configure as configureList
import kotlin.test.Test
import kotlin.test.assertEquals

class PhotoEditorSettingsListTest {
    /**
     * Its implicit no-argument constructor is what getSettingsModel invokes on first lookup.
     */
    class Count : Settings<Count>() {
        var value = 0
    }

    @Test
    fun configureChainsOnOneModel() {
        val list = PhotoEditorSettingsList()
            .configure<Count> { value = 2 }
            .configureList<Count> { value *= 3 }
        assertEquals(6, list.getSettingsModel(Count::class.java).value)
    }
}
