/*
 * Function type that builds a Retrofit from a builder, client and application.
 */
package evtalin.inject.extension.retrofit2

import android.app.Application
import okhttp3.OkHttpClient
import retrofit2.Retrofit

interface RetrofitInit : (Retrofit.Builder, OkHttpClient, Application) -> Retrofit
