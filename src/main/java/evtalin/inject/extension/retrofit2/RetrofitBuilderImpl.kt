/*
 * Adapts a RetrofitInit function to RetrofitBuilder by passing the receiver builder, client and
 * application straight through to it.
 */
package evtalin.inject.extension.retrofit2

import android.app.Application
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class RetrofitBuilderImpl(private val retrofitInit: RetrofitInit) : RetrofitBuilder {
    override fun Retrofit.Builder.build(
        okhttp: OkHttpClient,
        app: Application
    ): Retrofit = retrofitInit.invoke(this, okhttp, app)
}
