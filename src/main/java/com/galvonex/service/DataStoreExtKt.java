/*
 * Backs a Context extension property that yields one process-wide DataStore for tunnel
 * preferences. The static block creates a delegate with a migration producer and a coroutine scope
 * on the IO dispatcher. getTunnelPrefsDataStore builds the store under the delegate's lock on
 * first use. Later calls return the cached instance, whatever Context they pass.
 */
package com.galvonex.service;

import app.profile.PathProducer;
import app.profile.ProfileServiceHolder;

import app.file.scope.OkioStorage;

import app.function.Function1;

import kotlin.jvm.internal.Intrinsics;
import app.runtime.PropertyReferenceImpl;
import app.runtime.Reflection;

import app.lambda.ProducerFunction;

import app.properties.ReadOnlyProperty;

import app.reflect.KProperty;

import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineScopes;
import app.coroutines.Dispatchers;
import app.coroutines.SupervisorJobImpl;

import app.coroutines.scope.ContextScope;

import app.coroutines.scheduling.DefaultScheduler;
import app.coroutines.scheduling.IoScheduler;

import kotlin.collections.CollectionsKt;
import app.stdlib.CoroutineContextKt;

import android.content.Context;

import app.okio.FileSystem;

import app.datastore.corruption.FileCorruptionHandler;

import app.datastore.DataStore;
import app.datastore.MigrationInitializer;
import app.datastore.SingleProcessDataStore;

import app.datastore.preferences.DataStoreDelegate;
import app.datastore.preferences.MigrationProducers;

import java.util.List;

public final class DataStoreExtKt {

    /**
     * Holds the property reference that is passed to the delegate as its property argument on each
     * read.
     */
    static final KProperty[] $$delegatedProperties;

    private static final ReadOnlyProperty tunnelPrefsDataStore$delegate;

    static {
        PropertyReferenceImpl property = new PropertyReferenceImpl(DataStoreExtKt.class, "tunnelPrefsDataStore",
                "getTunnelPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        $$delegatedProperties = new KProperty[]{property};
        MigrationProducers produceMigrations = MigrationProducers.EMPTY;
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        IoScheduler io = IoScheduler.INSTANCE;
        SupervisorJobImpl job = CoroutineScopes.supervisorJob();
        io.getClass();
        // The scope joins the IO dispatcher with a supervisor job, so one failing child coroutine
        // does not cancel the scope or the store's other work.
        ContextScope scope = CoroutineScopes.coroutineScope(CoroutineContextKt.plus(io, job));
        tunnelPrefsDataStore$delegate = new DataStoreDelegate(produceMigrations, scope);
    }

    public static final DataStore getTunnelPrefsDataStore(Context $this$tunnelPrefsDataStore) {
        Intrinsics.checkNotNullParameter($this$tunnelPrefsDataStore, "<this>");
        ReadOnlyProperty delegate = tunnelPrefsDataStore$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        DataStoreDelegate aVar = (DataStoreDelegate) delegate;
        aVar.getClass();
        Intrinsics.checkNotNullParameter(kProperty, "property");
        ProfileServiceHolder value = aVar.instance;
        // The first access takes the lock and checks again, so concurrent first calls build only
        // one store. Later calls return the cached value without locking.
        if (value == null) {
            synchronized (aVar.lock) {
                if (aVar.instance == null) {
                    // The store is built from the application context rather than the caller's
                    // context, so it does not keep hold of an Activity or Service that passed
                    // itself in.
                    Context applicationContext = $this$tunnelPrefsDataStore.getApplicationContext();
                    Function1 produceMigrations = aVar.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // Runs the delegate's migration producer once, with the application context;
                    // the list it returns is handed to the MigrationInitializer below.
                    List listInvoke = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = aVar.scope;
                    PathProducer producePath = new PathProducer(applicationContext, 7, aVar);
                    Intrinsics.checkNotNullParameter(listInvoke, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    // File access goes through the system file system. The file path comes from
                    // producePath, which is built from the application context and the delegate.
                    OkioStorage storage = new OkioStorage(FileSystem.SYSTEM, new ProducerFunction(producePath, 2));
                    FileCorruptionHandler corruptionHandler = new FileCorruptionHandler(2);
                    List initTasks = CollectionsKt.listOf(new MigrationInitializer(listInvoke, null));
                    SingleProcessDataStore dataStore = new SingleProcessDataStore(storage, initTasks, corruptionHandler, scope);
                    ProfileServiceHolder wrapped = new ProfileServiceHolder(19, dataStore);
                    aVar.instance = new ProfileServiceHolder(19, wrapped);
                }
                value = aVar.instance;
                Intrinsics.checkNotNull(value);
            }
        }
        return value;
    }
}
