/*
 * Exposes a Retrofit assembled by RetrofitModule on top of OkhttpComponent's bindings.
 */
package evtalin.inject.extension.retrofit2

import evtalin.inject.BootstrapComponent
import evtalin.inject.extension.okhttp3.OkhttpComponent
import retrofit2.Retrofit

@BootstrapComponent(
    bootstrapDependencies = [OkhttpComponent::class],
    bootstrapModules = [RetrofitModule::class],
    autoInclude = false
)
interface RetrofitComponent {
    val retrofit: Retrofit
}

/**
 * Wraps a RetrofitInit so it can serve as the RetrofitBuilder that RetrofitModule needs.
 */
fun RetrofitInit.toBuilder(): RetrofitBuilder = RetrofitBuilderImpl(this)
