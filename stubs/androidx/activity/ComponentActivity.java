// Stand-in for androidx.activity.ComponentActivity: context-available listeners and the view-model store.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.h_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements n0_2, h_2 {
  private final List<d.b_2> contextListeners = new ArrayList<>();
  private m0_2 store;

  public final void w(d.b_2 listener) {
    contextListeners.add(listener);
  }

  // Listeners run before the framework's onCreate, as soon as the context is usable.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    for (d.b_2 listener : contextListeners) {
      listener.a();
    }
    super.onCreate(savedInstanceState);
  }

  @Override
  public k0_2.b_2 m() {
    return new k0_2.c_2();
  }

  @Override
  public f4.a_2 n() {
    return f4.a_2.a_3.b;
  }

  // One store per activity, cleared when it is destroyed.
  @Override
  public final m0_2 s() {
    if (store == null) {
      store = new m0_2();
    }
    return store;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Cleared on every destroy; androidx keeps it through configuration changes.
    if (store != null) {
      store.c();
    }
  }
}
