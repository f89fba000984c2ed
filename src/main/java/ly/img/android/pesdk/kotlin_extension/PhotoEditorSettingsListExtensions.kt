/*
 * An extension that runs a block on the settings model chosen by the reified type T.
 */
package ly.img.android.pesdk.kotlin_extension

import ly.img.android.pesdk.PhotoEditorSettingsList
import ly.img.android.pesdk.backend.model.state.manager.Settings
import ly.img.android.pesdk.backend.model.state.manager.SettingsList

inline fun <reified T : Settings<*>> PhotoEditorSettingsList.configure(block: T.() -> Unit): SettingsList {
    // Returns the same list, typed only as SettingsList.
    return getSettingsModel(T::class.java).run(block).let { this }
}
