/*
 * Builds the app's Dagger boot component against a local MockWebServer and checks three things
 * about the Retrofit made by a RetrofitInit lambda: it sends calls through the shared
 * OkHttpClient, it is built only once per component, and a null result fails inside the component.
 * Each test boots a fresh component through boot. The init lambda points the builder at the
 * server's root URL and records every Application it receives in initApps.
 */
package evtalin.inject.extension.retrofit2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import evtalin.inject.extension.okhttp3.OkhttpComponent;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;

@RunWith(RobolectricTestRunner.class)
public class RetrofitComponentTest {
  interface Ping {
    @GET("ping")
    Call<ResponseBody> ping();
  }

  private final MockWebServer server = new MockWebServer();
  private final List<Application> initApps = new ArrayList<>();
  /**
   * The interceptor stamps each request with X-Boot: okhttp, so a request arriving with that
   * header shows it went through this client.
   */
  private final OkHttpClient client = new OkHttpClient.Builder()
      .addInterceptor(chain -> chain.proceed(
          chain.request().newBuilder().header("X-Boot", "okhttp").build()))
      .build();
  private final OkhttpComponent okhttpComponent = () -> client;

  /**
   * server.url needs a started server, so the component must be asked for its Retrofit only after
   * startServer has run.
   */
  private final RetrofitInit init = (builder, okhttp, app) -> {
    initApps.add(app);
    return builder.baseUrl(server.url("/")).client(okhttp).build();
  };

  @Before
  public void startServer() throws Exception {
    server.start();
  }

  @After
  public void stopServer() throws Exception {
    server.shutdown();
  }

  private AppBootComponent boot(RetrofitInit retrofitInit) {
    return DaggerAppBootComponent.builder()
        .application(RuntimeEnvironment.getApplication())
        .retrofitBuilder(RetrofitComponentKt.toBuilder(retrofitInit))
        .okhttpComponent(okhttpComponent)
        .build();
  }

  @Test
  public void retrofitFromInitCallsThroughSharedClient() throws Exception {
    server.enqueue(new MockResponse().setBody("pong"));

    Retrofit retrofit = boot(init).retrofitComponent().getRetrofit();
    assertEquals("pong", retrofit.create(Ping.class).ping().execute().body().string());

    // takeRequest returns the one ping request the server received.
    assertEquals("okhttp", server.takeRequest().getHeader("X-Boot"));
    assertEquals(List.of(RuntimeEnvironment.getApplication()), initApps);
  }

  @Test
  public void oneRetrofitPerBootComponent() {
    AppBootComponent component = boot(init);
    Retrofit retrofit = component.retrofitComponent().getRetrofit();

    assertSame(retrofit, component.retrofitComponent().getRetrofit());
    assertSame(retrofit, component.bootData().getRetrofit());
    // getRetrofit was reached three times, yet init ran once, so the scoped binding is reused.
    assertEquals(1, initApps.size());
  }

  @Test
  public void nullFromInitFailsWithFactoryMessage() {
    AppBootComponent component = boot((builder, okhttp, app) -> null);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> component.retrofitComponent().getRetrofit());
    // The null from init is caught by Dagger's generated null check, which throws with this
    // message.
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}
