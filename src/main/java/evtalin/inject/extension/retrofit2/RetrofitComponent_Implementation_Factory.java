/*
 * Creates RetrofitComponent_Implementation instances for Dagger; create wraps a Retrofit provider
 * in a factory, and get builds a new implementation around that same provider on each call.
 */
package evtalin.inject.extension.retrofit2;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitComponent_Implementation_Factory implements Factory<RetrofitComponent_Implementation> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitComponent_Implementation_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetrofitComponent_Implementation get() {
    // The provider itself is passed, not provider.get(), to match the constructor; no Retrofit is
    // created until getRetrofit runs on the result.
    return newRetrofitComponent_Implementation(retrofitProvider);
  }

  public static RetrofitComponent_Implementation_Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitComponent_Implementation_Factory(retrofitProvider);
  }

  public static RetrofitComponent_Implementation newRetrofitComponent_Implementation(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitComponent_Implementation(retrofitProvider);
  }
}
