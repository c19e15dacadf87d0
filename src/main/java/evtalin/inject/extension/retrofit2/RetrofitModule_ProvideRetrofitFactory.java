/*
 * Produces the Retrofit binding by delegating to RetrofitModule.provideRetrofit. create and the
 * constructor only store the module and the three providers. On each get call the providers are
 * resolved, and their values go with the module instance to the static proxy, which rejects a null
 * result.
 */
package evtalin.inject.extension.retrofit2;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<Application> appProvider;

  private final Provider<OkHttpClient> okhttpProvider;

  private final Provider<RetrofitBuilder> builderProvider;

  public RetrofitModule_ProvideRetrofitFactory(RetrofitModule module,
      Provider<Application> appProvider, Provider<OkHttpClient> okhttpProvider,
      Provider<RetrofitBuilder> builderProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.okhttpProvider = okhttpProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the Application is resolved first and the
    // RetrofitBuilder last; nothing is cached between calls.
    return proxyProvideRetrofit(module, appProvider.get(), okhttpProvider.get(), builderProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module,
      Provider<Application> appProvider, Provider<OkHttpClient> okhttpProvider,
      Provider<RetrofitBuilder> builderProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(module, appProvider, okhttpProvider, builderProvider);
  }

  public static Retrofit proxyProvideRetrofit(RetrofitModule instance, Application app,
      OkHttpClient okhttp, RetrofitBuilder builder) {
    // If provideRetrofit returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on to dependents.
    return Preconditions.checkNotNull(instance.provideRetrofit(app, okhttp, builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
