/*
 * Names the products a settings list is built for; only PESDK exists.
 */
package ly.img.android

enum class IMGLYProduct {
    PESDK
}
