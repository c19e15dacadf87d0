/*
 * Serves RetrofitComponent by keeping a Provider instead of a Retrofit, so each getRetrofit call
 * asks the provider again rather than returning a stored value.
 */
package evtalin.inject.extension.retrofit2;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import retrofit2.Retrofit;

@Singleton
public final class RetrofitComponent_Implementation implements RetrofitComponent {
  private final Provider<Retrofit> retrofitProvider;

  @Inject
  RetrofitComponent_Implementation(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit getRetrofit() {
    return retrofitProvider.get();
  }
}
