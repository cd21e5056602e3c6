/*
 * Holds the single process-wide preferences data store for the dataStore property and builds it on
 * first use. The static block prepares a KProperty for that property and a Y1.b_2 delegate whose
 * scope runs on Dispatchers.IO under a SupervisorJob; getDataStore then creates the store once
 * from that delegate and returns the cached instance on every later call.
 */
package app.data;

import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;

import V1.N_2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class SessionStore {

  public static final Y1.b_2 dataStoreDelegate;

  public static final KProperty[] delegatedProperties;

  static {
    y4.p_2 dataStoreProperty = new y4.p_2(SessionStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    y4.w_2.a.getClass();
    delegatedProperties = (new KProperty[] {
      dataStoreProperty
    });
    Y1.a_2 produceMigrations = Y1.a_2.K;
    CoroutineDispatcher dispatcher = Dispatchers.getIO();
    CompletableJob job = SupervisorKt.SupervisorJob(null);
    // A SupervisorJob keeps one failed child coroutine from cancelling the whole scope the store
    // runs in.
    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
    dataStoreDelegate = (new Y1.b_2(produceMigrations, scope));
  }

  public static final U3.i_2 getDataStore(Context context) {
    Y1.b_2 delegate = dataStoreDelegate;
    KProperty property = delegatedProperties[0];
    Intrinsics.checkNotNullParameter(context, "thisRef");
    Intrinsics.checkNotNullParameter(property, "property");
    U3.i_2 instance = delegate.d;
    // The unlocked read is the fast path; the second check under the lock stops two threads that
    // both saw null from building two stores.
    if (instance == null) {
      // Double-checked creation of the single data store instance
      synchronized (delegate.c) {
        if (delegate.d == null) {
          // Building from the application context means the cached store does not keep the
          // caller's own context alive.
          Context applicationContext = context.getApplicationContext();
          x4.c_2 migrationsFactory = delegate.a;
          Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
          Object migrations = migrationsFactory.k(applicationContext);
          kotlinx.coroutines.CoroutineScope delegateScope = delegate.b;
          I0.b_2 fileProducer = new I0.b_2(4, applicationContext, delegate);
          Intrinsics.checkNotNullParameter((List) migrations, "migrations");
          B0.c_2 fileSource = new B0.c_2(15, fileProducer);
          X1.f_2 storage = new X1.f_2(okio.FileSystem.SYSTEM, fileSource);
          M3.a_2 corruptionHandler = new M3.a_2(9);
          V1.e_2 migrationTask = new V1.e_2((List) migrations, null);
          List initTasks = kotlin.collections.CollectionsKt.listOf(migrationTask);
          // The store is assembled from file storage on okio's FileSystem.SYSTEM, a single V1.e_2
          // init task built from the migrations list, the M3.a_2 object and the delegate's scope,
          // then wrapped twice in U3.i_2.
          N_2 dataStoreImpl = new N_2(storage, initTasks, corruptionHandler, delegateScope);
          U3.i_2 wrapped = new U3.i_2(7, dataStoreImpl);
          delegate.d = new U3.i_2(7, wrapped);
        }
        instance = delegate.d;
        Intrinsics.checkNotNull(instance);
      }
    } return instance;
  }

  /** The same store; the Kotlin code also calls it getDataStore2. */
  public static final U3.i_2 getDataStore2(Context context) {
    return getDataStore(context);
  }
}
