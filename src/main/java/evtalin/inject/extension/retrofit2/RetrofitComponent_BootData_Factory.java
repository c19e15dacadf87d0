/*
 * Builds RetrofitComponent_BootData objects for the Dagger graph: create wraps a Retrofit provider
 * in a factory, and get pulls a Retrofit from that provider and hands it to the package-private
 * constructor through the static helper.
 */
package evtalin.inject.extension.retrofit2;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitComponent_BootData_Factory implements Factory<RetrofitComponent_BootData> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitComponent_BootData_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetrofitComponent_BootData get() {
    // The provider is asked again on every call, so whether instances share one Retrofit depends
    // on how that provider is scoped.
    return newRetrofitComponent_BootData(retrofitProvider.get());
  }

  public static RetrofitComponent_BootData_Factory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitComponent_BootData_Factory(retrofitProvider);
  }

  public static RetrofitComponent_BootData newRetrofitComponent_BootData(Retrofit retrofit) {
    return new RetrofitComponent_BootData(retrofit);
  }
}
