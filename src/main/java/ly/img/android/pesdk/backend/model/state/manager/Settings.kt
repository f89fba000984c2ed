/*
 * Abstract base that settings models extend; the list caches one instance per subclass.
 */
package ly.img.android.pesdk.backend.model.state.manager

abstract class Settings<T>
