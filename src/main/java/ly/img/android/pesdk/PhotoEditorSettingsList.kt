/*
 * Binds a settings list to the PESDK product and lets callers configure its settings models one
 * type at a time, in a chain.
 */
package ly.img.android.pesdk

import ly.img.android.IMGLYProduct
import ly.img.android.pesdk.backend.model.state.manager.Settings
import ly.img.android.pesdk.backend.model.state.manager.SettingsList

class PhotoEditorSettingsList : SettingsList(IMGLYProduct.PESDK) {
    inline fun <reified T : Settings<*>> configure(block: T.() -> Unit): PhotoEditorSettingsList {
        // let drops the block's result and returns this list, so calls can be chained.
        return getSettingsModel(T::class.java).run(block).let { this }
    }
}
