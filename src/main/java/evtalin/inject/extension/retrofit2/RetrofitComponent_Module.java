/*
 * Tells Dagger to satisfy RetrofitComponent requests with the injected
 * RetrofitComponent_Implementation.
 */
package evtalin.inject.extension.retrofit2;

import dagger.Binds;
import dagger.Module;

@Module
public interface RetrofitComponent_Module {

  @Binds
  RetrofitComponent bindRetrofitComponent(RetrofitComponent_Implementation impl);

}
