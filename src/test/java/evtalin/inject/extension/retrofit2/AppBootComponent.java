package evtalin.inject.extension.retrofit2;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;

import evtalin.inject.BootScope;
import evtalin.inject.extension.okhttp3.OkhttpComponent;

import javax.inject.Singleton;

/**
 * The boot component an app declares to get its Retrofit: it hands in the Application, its
 * RetrofitBuilder and the OkhttpComponent that supplies the shared OkHttpClient.
 */
@BootScope
@Singleton
@Component(
    modules = {RetrofitModule.class, RetrofitComponent_Module.class},
    dependencies = OkhttpComponent.class)
public interface AppBootComponent {
  // Scoped: every call on one built component yields the same Retrofit, made by a single init run.
  RetrofitComponent retrofitComponent();

  RetrofitComponent_BootData bootData();

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder application(Application app);

    @BindsInstance
    Builder retrofitBuilder(RetrofitBuilder builder);

    /**
     * A component dependency rather than a bound instance, so Dagger takes OkHttpClient from its
     * okhttp getter.
     */
    Builder okhttpComponent(OkhttpComponent okhttpComponent);

    AppBootComponent build();
  }
}
