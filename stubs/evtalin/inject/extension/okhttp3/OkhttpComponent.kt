// Stand-in for the okhttp3 extension's OkhttpComponent, which this module builds against but
// cannot fetch: only the member that this module uses. The app hands in its implementation.
package evtalin.inject.extension.okhttp3

import okhttp3.OkHttpClient

/**
 * Supplies the app's shared OkHttpClient to the components that depend on it.
 */
interface OkhttpComponent {
    val okhttp: OkHttpClient
}
