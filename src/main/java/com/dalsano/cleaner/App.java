/*
 * Application entry point that, on creation, resets the scanning state, fills the shared app
 * strings, decides from manifest metadata whether this is a store build, and then starts
 * background coroutine jobs for links, device info, the licence check, notifications and news. The
 * store flag, set early, gates later steps: store builds get a store listing URL and skip the
 * device refresh, licence check and notification jobs. It also serves as the image loader factory,
 * building a loader whose component registry holds only the default decoder and whose config keeps
 * every builder default except the bitmap pool.
 */
package com.dalsano.cleaner;

import app.activation.AppContextHolder;
import app.activation.AppState;
import app.activation.AppStrings;
import app.activation.DeviceInfo;
import app.activation.LinksFetchJob;
import app.activation.MessageStore;
import app.activation.NewsFetchJob;
import app.activation.NotificationTask;
import app.activation.SocialLinks;
import app.activation.StartupInitializer;
import app.activation.StorageScanTask;

import app.cleaner.ui.CollectionUtils;

import imageconfig.CachePolicy;
import imageconfig.ImageLoaderConfig;

import imagecache.ImageCache;

import bitmappool.LruBitmapPool;

import kotlin.Result;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;

import imagebuilder.ImageLoaderBuilder;

import java.util.ArrayList;
import java.util.List;

import coroutines.CoroutineHelper;
import coroutines.Dispatcher;

import flow.CoroutineContextHolder;

import errors.ErrorLogger;

import org.json.JSONObject;

import scope.AppScope;

import imageloader.ImageLoader;
import imageloader.ImageLoaderComponents;
import imageloader.ImageLoaderFactory;

import imagedecoder.ImageDecoderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class App extends Application implements ImageLoaderFactory {
    @Override
    public final void onCreate() {
        Object needStoreMode;
        super.onCreate();
        AppScope coroutineScope = AppStrings.appScope;
        String title = AppStrings.title;
        // Scanning is cleared both in the plain flag and in the observable state before the jobs
        // below are launched, so a new process does not start out marked as scanning.
        AppState.scanning = false;
        Boolean newValue = Boolean.FALSE;
        AppState.scanningState.setValue(newValue);
        // These assignments overwrite whatever AppStrings held, including the website URL, which
        // is replaced again below for store builds.
        AppStrings.title = "منظف المساحة";
        AppStrings.subtitle = "الصور المتكررة • الفيديوهات الكبيرة • السكرين شوت";
        AppStrings.appName = "AndroidCleaner";
        AppStrings.websiteUrl = "https://brightline.example/storage-cleaner-app/";
        AppStrings.promoText = "المساحة مليانة؟ جرّب «منظف المساحة» من برايتلاين: بيلاقي الصور المتكررة واللي شبه بعض والفيديوهات الكبيرة ويفضّيلك جيجات في دقيقة 👇";
        AppStrings.version = "1.3";
        try {
            // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled
            // in; when metaData is null, null is compared with "play" instead.
            BaseBundle metaData = getPackageManager().getApplicationInfo(getPackageName(), 128).metaData;
            needStoreMode = Intrinsics.areEqual(metaData != null ? metaData.getString("tz.store") : null, "play");
        } catch (Throwable ex) {
            needStoreMode = ErrorLogger.log(ex);
        }
        // A failed metadata lookup counts as not installed from the store
        Boolean fromStore = Boolean.FALSE;
        if (needStoreMode instanceof Result.Failure) {
            needStoreMode = fromStore;
        }
        // This flag is read by every later store check in this method, so it must be set before
        // them.
        AppStrings.fromStore = ((Boolean) needStoreMode).booleanValue();
        if (AppStrings.fromStore) {
            // Store builds point the website URL at the store listing for this package name
            // instead of the site set above.
            AppStrings.websiteUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
        }
        CoroutineContextHolder state = SocialLinks.links;
        // Links saved by an earlier run are applied before the network fetch is launched;
        // malformed stored JSON is only logged and does not stop startup.
        SharedPreferences prefs = getSharedPreferences("links", 0);
        String json = prefs.getString("json", (String) null);
        if (json != null) {
            try {
                SocialLinks.applyLinks(new JSONObject(json));
            } catch (Throwable ex) {
                ErrorLogger.log(ex);
            }
        }
        // The fetch job is given the same preferences object the stored JSON was read from.
        CoroutineHelper.launch(AppStrings.appScope, null, new LinksFetchJob(prefs, null), 3);
        StartupInitializer.initialize(this);
        DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
        // The context is assigned before refresh is called, so it is in place when refresh runs.
        DeviceInfo.context = getApplicationContext();
        if (!AppStrings.fromStore) {
            DeviceInfo.refresh();
            // Records when the refresh happened; only non-store builds set it here.
            DeviceInfo.lastCheck = System.currentTimeMillis();
            StorageScanTask task = new StorageScanTask(2, null);
            CoroutineHelper.launch(coroutineScope, null, task, 3);
        }
        AppContextHolder.context = getApplicationContext();
        if (!AppStrings.fromStore) {
            NotificationTask notification = new NotificationTask(2, null);
            CoroutineHelper.launch(coroutineScope, null, notification, 3);
        }
        CoroutineContextHolder messageFlow = MessageStore.messagesFlow;
        // The news preferences are set before the news job is launched, so they are in place when
        // it starts.
        MessageStore.prefs = getSharedPreferences("news", 0);
        NewsFetchJob newsFetch = new NewsFetchJob(2, null);
        CoroutineHelper.launch(coroutineScope, null, newsFetch, 3);
    }

    @Override
    public final ImageLoader buildImageLoader() {
        // Starts from the builder's default config and then replaces only the component registry
        // and the bitmap pool.
        ImageLoaderBuilder loaderBuilder = new ImageLoaderBuilder(this);
        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetchers = new ArrayList();
        ArrayList decoders = new ArrayList();
        ImageDecoderFactory defaultDecoder = new ImageDecoderFactory();
        decoders.add(defaultDecoder);
        // Every list, including the empty interceptor, mapper, keyer and fetcher lists, is wrapped
        // by CollectionUtils.unmodifiableList before going into the components.
        List immutableInterceptors = CollectionUtils.unmodifiableList(interceptors);
        List immutableMappers = CollectionUtils.unmodifiableList(mappers);
        List immutableKeyers = CollectionUtils.unmodifiableList(keyers);
        List immutableFetchers = CollectionUtils.unmodifiableList(fetchers);
        List immutableDecoders = CollectionUtils.unmodifiableList(decoders);
        ImageLoaderComponents components = new ImageLoaderComponents(immutableInterceptors, immutableMappers, immutableKeyers, immutableFetchers, immutableDecoders);
        loaderBuilder.components = components;
        LruBitmapPool bitmapPool = new LruBitmapPool(100);
        // Each field of the builder's current config is read back so that a new config can be
        // built that differs only in its bitmap pool.
        Dispatcher fetchDispatcher = ((ImageLoaderConfig) loaderBuilder.config).fetchDispatcher;
        CachePolicy memoryCachePolicy = ((ImageLoaderConfig) loaderBuilder.config).memoryCachePolicy;
        CachePolicy diskCachePolicy = ((ImageLoaderConfig) loaderBuilder.config).diskCachePolicy;
        Dispatcher decodeDispatcher = ((ImageLoaderConfig) loaderBuilder.config).decodeDispatcher;
        Dispatcher transformDispatcher = ((ImageLoaderConfig) loaderBuilder.config).transformDispatcher;
        Dispatcher callbackDispatcher = ((ImageLoaderConfig) loaderBuilder.config).callbackDispatcher;
        ImageCache imageCache = ((ImageLoaderConfig) loaderBuilder.config).imageCache;
        Bitmap.Config bitmapConfig = ((ImageLoaderConfig) loaderBuilder.config).bitmapConfig;
        boolean allowHardware = ((ImageLoaderConfig) loaderBuilder.config).allowHardware;
        boolean allowRgb565 = ((ImageLoaderConfig) loaderBuilder.config).allowRgb565;
        Drawable placeholder = ((ImageLoaderConfig) loaderBuilder.config).placeholder;
        Drawable error = ((ImageLoaderConfig) loaderBuilder.config).error;
        Drawable fallback = ((ImageLoaderConfig) loaderBuilder.config).fallback;
        CachePolicy networkCachePolicy = ((ImageLoaderConfig) loaderBuilder.config).networkCachePolicy;
        // The constructor takes the pool right after the four dispatchers and the cache policies
        // in the order network, memory, disk, unlike the read order above, so arguments must be
        // matched by position when editing.
        ImageLoaderConfig imageLoaderConfig = new ImageLoaderConfig(fetchDispatcher, decodeDispatcher, transformDispatcher, callbackDispatcher, bitmapPool, imageCache, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, networkCachePolicy, memoryCachePolicy, diskCachePolicy);
        loaderBuilder.config = imageLoaderConfig;
        return loaderBuilder.build();
    }
}
