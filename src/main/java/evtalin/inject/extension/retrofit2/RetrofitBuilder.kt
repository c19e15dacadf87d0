/*
 * Contract for finishing a Retrofit builder using the OkHttp client and application.
 */
package evtalin.inject.extension.retrofit2

import android.app.Application
import okhttp3.OkHttpClient
import retrofit2.Retrofit

interface RetrofitBuilder {
    fun Retrofit.Builder.build(okhttp: OkHttpClient, app: Application): Retrofit
}
