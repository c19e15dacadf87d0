/*
 * Dagger module that provides Retrofit by passing a fresh builder to the bound RetrofitBuilder.
 */
package evtalin.inject.extension.retrofit2

import android.app.Application
import evtalin.inject.BootScope
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
class RetrofitModule {
    /**
     * with(builder) puts the member extension build in scope for the new builder.
     */
    @BootScope
    @Provides
    fun provideRetrofit(
        app: Application,
        okhttp: OkHttpClient,
        builder: RetrofitBuilder
    ): Retrofit =
        with(builder) { Retrofit.Builder().build(okhttp, app) }
}
