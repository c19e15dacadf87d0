/*
 * Holds a single Retrofit instance received through constructor injection and returns it unchanged
 * from getRetrofit.
 */
package evtalin.inject.extension.retrofit2;

import javax.inject.Inject;

import retrofit2.Retrofit;

public final class RetrofitComponent_BootData {
  private final Retrofit retrofit;

  @Inject
  RetrofitComponent_BootData(Retrofit retrofit) {
    this.retrofit = retrofit;
  }

  public final Retrofit getRetrofit() {
    return retrofit;
  }
}
