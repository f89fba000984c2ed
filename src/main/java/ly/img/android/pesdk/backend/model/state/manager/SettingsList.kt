/*
 * Caches one settings model per class, creating it on first lookup so later lookups return that
 * same instance.
 */
package ly.img.android.pesdk.backend.model.state.manager

import ly.img.android.IMGLYProduct

abstract class SettingsList(product: IMGLYProduct) {
    private val models = HashMap<Class<*>, Settings<*>>()

    fun <T : Settings<*>> getSettingsModel(modelClass: Class<T>): T {
        // The class needs an accessible no-argument constructor, otherwise newInstance throws.
        return modelClass.cast(models.getOrPut(modelClass) { modelClass.getDeclaredConstructor().newInstance() })
    }
}
