/*
 * Bundles many unrelated callback and adapter roles into one class whose behaviour is chosen by an
 * integer tag and an untyped target object. Each constructor fixes the tag and builds or stores
 * the target, and each method casts target to the one type it needs, so calling a method that does
 * not match how the instance was built throws ClassCastException. The roles include choosing a
 * credential provider, tracking a stack of scope markers, caching compiled regex patterns,
 * forwarding menu and toolbar events, and completing coroutine or deferred results. Others wrap a
 * ContentInfo, open a database connection and send requests over a binder.
 */
package credentials.provider

import android.content.ClipData
import android.content.ClipDescription
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.content.res.AssetManager
import android.net.Uri
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager

import androidx.appcompat.widget.Toolbar
import androidx.work.impl.WorkDatabase

import java.io.IOException
import java.io.InputStream
import java.util.ArrayDeque
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.regex.Pattern

import animation.AnimVector
import animation.FloatSpec
import animation.FloatSpring
import animation.SpecList
import api.RemoteOperation
import client.ClientContext
import compat.InputContentFallback
import config.ClientConfig
import connection.HttpCall
import coroutines.ContinuationHandle
import coroutines.DeferredValue
import credentials.CredentialCallback
import credentials.CredentialProvider
import credentials.CredentialRequest
import credentials.CredentialResult
import credentials.FrameworkProvider
import db.OpenHelper
import di.Definition
import driver.WrappedConnection
import errors.CredentialError
import format.MessageBuilder
import http.MediaType
import http.TypeMatcher
import input.InputContentImpl
import json.DescriptorKey
import menu.MenuCallback
import menu.MenuModel
import menu.MenuPresenterCallback
import menu.SubMenuModel
import net.HttpResponse
import net.ResponseCallback
import registry.DefinitionRegistry
import requests.QueryRequest
import requests.SendRequest
import resources.StreamLoader
import result.ActivityOutcome
import result.ResultCallback
import serial.Descriptor
import service.Parcels
import service.QueryClient
import service.QueryService
import service.ResultBinder
import service.SendClient
import service.SendService
import sessions.SessionEntry
import sessions.SessionHandle
import sessions.SessionKey
import sessions.SessionStore
import sqlite.DatabaseConnection
import sqlite.DatabaseDriver
import state.SessionState
import store.BoundedStore
import support.EvictingMap
import support.KeyboardControllerLegacy
import text.TextJoin
import util.Values
import viewcompat.ContentInfoHolder
import viewcompat.KeyboardControllerImpl
import widget.ActionMenuController
import widget.PageListener

import world.respect.MainActivity

/**
 * The tag values set by the constructors are 6 (pattern cache), 7 (ContentInfo), 8 (keyboard
 * controller), 9 (WorkDatabase), 11 (input content), 17 (spring array) and 27 (OpenHelper), plus
 * whatever tag is passed in directly. Only get, toString and accept branch on the tag; every other
 * method relies on target already holding its type.
 */
open class MultiAdapter(@JvmField val tag: Int, @JvmField var target: Any?) : ResultCallback, MenuPresenterCallback,
    PageListener, MenuCallback, RemoteOperation, ContentInfoHolder, TypeMatcher, xc.ContentTypeMatcher, StreamLoader, SpecList,
    CredentialCallback, ResponseCallback, DatabaseDriver {

    companion object {
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun selectProvider(adapter: MultiAdapter, request: Any): CredentialProvider? {
            if(request == "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL"){
                return adapter.findAvailableProvider()
            }
            if (request is CredentialRequest) {
                // the options are walked through but not inspected
                for(option in request.options){}
            }

            if (Build.VERSION.SDK_INT >= 34) {
                val provider =
                    FrameworkProvider(adapter.target as MainActivity)
                return if (provider.isAvailableOnDevice()) {
                    provider
                } else {
                    adapter.findAvailableProvider()
                }
            } else if (Build.VERSION.SDK_INT <= 33) {
                return adapter.findAvailableProvider()
            }

            return null
        }
    }

    constructor(context : ClientContext, config : ClientConfig, tag: Int): this(tag, config)
    /**
     * The byte argument is ignored; the tag alone picks the container. Tag 22 gets a HashMap, 26 a
     * DefinitionRegistry and 29 a ConcurrentHashMap, while tag 25 leaves target null. Every other
     * tag gets the ArrayDeque of Long that assertScopeClosed, expectScope and peekScope treat as a
     * scope stack.
     */
    constructor(tag: Int,s: Byte): this(tag, null){
        when (tag){
            22 -> target = HashMap<Any?,Any?>()
            25 -> target = null
            26 -> target = DefinitionRegistry()
            29 -> target = ConcurrentHashMap<Any?,Any?>(16)
            else -> target = ArrayDeque<Long>(16)
        }
    }
    /**
     * Uses tag 6 with a BoundedStore for getPattern. The backing map is sized with integer
     * arithmetic, so a capacity of 30 gives 30*4/3+1 = 41.
     */
    constructor(capacity: Int): this(6, null){
        val store = BoundedStore(6, false)
        store.capacity = capacity
        store.map = EvictingMap(store, capacity * 4 / 3 + 1)
        target = store
    }
    constructor(workDatabase: WorkDatabase): this(9,workDatabase){}
    constructor(openHelper: OpenHelper): this(27,openHelper){}
    /**
     * On API 30 and above the newer controller is used and also gets the view assigned as a field.
     * Older levels use the legacy controller, which only receives the view through its
     * constructor.
     */
    constructor(view: View): this(8,null){
        if(Build.VERSION.SDK_INT>=30){
            val controller = KeyboardControllerImpl(2,view)
            controller.view = view
            target = controller
        }else{
            target = KeyboardControllerLegacy(2,view)
        }
    }
    /**
     * API 25 is the dividing line: from there on InputContentImpl is used, and below it the
     * fallback is built with the extra constant 12.
     */
    constructor(uri: Uri, description: ClipDescription, uri1: Uri): this(11, null){if (Build.VERSION.SDK_INT >= 25) {target=InputContentImpl(uri,description,uri1)}else{target=InputContentFallback(uri,description,uri1,12)}}
    constructor(info: ContentInfo): this(7,info){}
    constructor(first: Float, second: Float, vector: AnimVector): this(17,null){
        // Builds one spring per vector element, all sharing first and second. Spring i starts from
        // vector.valueAt(i), so a vector of size 3 yields springs for indices 0, 1 and 2.
        target = Array(vector.size()){FloatSpring(first,second,vector.valueAt(it))}
    }

    /**
     * With tag 17 the index selects a spring from the array and must be within its bounds. With
     * any other tag, target is a single FloatSpec returned for every index.
     */
    override operator fun get(index : Int): FloatSpec {
        when(tag) {
            17 -> return (target as Array<FloatSpring>)[index]
            else -> return target as FloatSpec
        }
    }

    override open fun isEnabled(): Boolean{
        return true}

    override open fun isContentTypeAccepted(f : MediaType): Boolean{
        // The check is delegated to the incoming type, which is asked whether it matches the
        // stored MediaType.
        return f.matches(target as MediaType)}

    @Throws(IOException::class)
    fun assertScopeClosed(){
        // A non-empty stack means some data item was opened but not finished. The message reports
        // how many markers remain and which one is on top.
        val stack = target as ArrayDeque<*>
        if(!stack.isEmpty()){
            throw IOException("data item not completed, stackSize: " + stack.size + " scope: " + peekScope())
        }
    }

    @Throws(IOException::class)
    fun expectScope(scope : Long){
        // Passes silently when the top marker equals scope. On a mismatch, it throws only if the
        // top is -1 or -2. Example: expecting 5 with -1 on top throws "...scope 5 but found -1",
        // while expecting 5 with 7 on top returns without error.
        var current : Long = peekScope()
        if (current != scope) {
            // only the markers -1 and -2 are reported as a mismatch
            if (current != -1L) {
                if (current != -2L) {
                    return
                }
                current = -2L
            }

            throw IOException(MessageBuilder.of(scope, "expected non-string scope or scope ", " but found ").append(current).toString())
        }
    }

    fun peekScope(): Long {
        // An empty stack reads as 0, so callers cannot tell an empty stack from a pushed 0.
        // ArrayDeque.peek returns the head, which is the most recently pushed element.
        return if ((target as ArrayDeque<Long>).isEmpty()) 0L else (target as ArrayDeque<Long>).peek()
    }

    override open fun onStateChange(state: Int){
    }

    override open fun onIndexChanged(index: Int){
    }

    override open fun onScroll(position: Int, offset: Float){
    }

    /**
     * Marking the state active and looking up its entry both happen under the store's lock, so no
     * other holder of that lock sees one step without the other. Returns null when the store has
     * no entry for the key's id.
     */
    fun acquireSession(): SessionHandle? {
        val h: SessionState = target as SessionState
        val d : SessionStore = h.store as SessionStore
        val b: SessionEntry? = synchronized(d.lock) {
            h.setActive(true)
            d.find((h.key as SessionKey).id)
        }
        return b?.let { SessionHandle(it) }
    }

    /**
     * Two-level lookup: the descriptor selects an inner map and the key selects the value. A
     * missing inner map and a missing key both give null.
     */
    fun lookup(descriptor : Descriptor, key: DescriptorKey): Any?{
        val map : Map<*,*>? = (target as ConcurrentHashMap<*, *>).get(descriptor) as Map<*,*>?
        val value : Any? = if(map==null){
            null}
        else{
            map[key]
        }
        if(value==null){
            return null}
        return value
    }

    /**
     * The cache is read under the store's monitor. On a miss the string is compiled and stored, so
     * later calls with the same string reuse the Pattern. An invalid regex makes Pattern.compile
     * throw PatternSyntaxException, and nothing is cached.
     */
    fun getPattern(s : String): Pattern{
        val store : BoundedStore = target as BoundedStore
        val cached : Any? = synchronized(store){
            (store.map as EvictingMap).get(s)
        }
        val pattern : Pattern? = cached as Pattern?
        if(pattern==null){
            val p : Pattern = Pattern.compile(s)
            (target as BoundedStore).put(s,p)
            return p
        }else{
            return pattern
        }
    }

    /**
     * The first character is dropped before the asset lookup, so "/fonts/a.ttf" opens
     * "fonts/a.ttf". An empty string makes substring throw. A missing asset yields null instead of
     * an IOException.
     */
    override open fun openAsset(str: String): InputStream? {
        val s: String = str.substring(1)
        try{return (target as AssetManager).open(s)}
        catch(e: IOException){return null}
    }

    fun notifyVisibilityChanged(view: View, i : Int, z : Boolean){
        // AutofillManager.notifyViewVisibilityChanged with a virtual child id needs API 27, so on
        // older levels the call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, i, z)
        }
    }

    fun addDefinition(definition: Definition){
        Values.discard((target as DefinitionRegistry).add(definition))
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun findAvailableProvider(): CredentialProvider? {
        val context: Context = target as MainActivity
        // 132 = GET_SERVICES | GET_META_DATA
        val packageInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 132)
        val list = ArrayList<String>()
        val services: Array<ServiceInfo>? = packageInfo.services
        if (services != null) {
            for (info in services) {
                val metaData = info.metaData
                if (metaData != null) {
                    val string = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                    if (string != null) {
                        list.add(string)
                    }
                }
            }
        }
        val classNames = list.toList()
        if (classNames.isEmpty()) {
            return null
        }
        var found: CredentialProvider? = null
        for (className in classNames) {
            try {
                val instance = Class.forName(className).getConstructor(Context::class.java).newInstance(context)
                val provider = instance as CredentialProvider
                if (!provider.isAvailableOnDevice()) {
                    continue
                }
                if (found == null) {
                    found = provider
                    continue
                }
                Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
            } catch (e: Throwable) {
                continue
            }
            // a second available provider was found, so none is chosen
            return null
        }
        return found
    }

    /**
     * Resuming only while the continuation is active means a failure arriving after cancellation
     * or completion is dropped.
     */
    override open fun onFailure(o: Any){
        val g : CredentialError = o as CredentialError
        val k : ContinuationHandle = target as ContinuationHandle
        if (k.isActive)
            k.resumeWith(Result.failure(g))
    }

    override open fun onResult(o: Any){
        val r : CredentialResult = o as CredentialResult
        val k : ContinuationHandle = target as ContinuationHandle
        if(k.isActive){k.resumeWith(Result.success(r))}}

    /**
     * pollLast takes the most recently launched record, so results are matched to launches in
     * last-in, first-out order. The result is dropped with a warning if no record exists or its
     * fragment can no longer be found by its who value.
     */
    override open fun onActivityResult(o: Any?){
        val result : ActivityOutcome = o as ActivityOutcome
        val registry : FragmentRegistry = target as FragmentRegistry
        val info : LaunchedFragment? = registry.launched.pollLast() as LaunchedFragment?
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this)
            return
        }
        val who = info.who
        val requestCode = info.requestCode
        val fragment : HostedFragment? = registry.store.findByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who)
            return
        }
        fragment.onActivityResult(requestCode, result.resultCode, result.data)
    }

    /**
     * When a submenu closes, the root of its parent menu is closed as well before the event goes
     * to the controller's callback, if one is set.
     */
    override open fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean){
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu().close(false)
        }
        val callback = (target as ActionMenuController).callback
        callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    /**
     * The controller's own menu is never reported as a submenu. Any other menu must be a
     * SubMenuModel with a non-null item; otherwise the cast or checkNotNull throws.
     */
    override open fun onOpenSubMenu(menu: MenuModel): Boolean{
        val presenter : ActionMenuController = target as ActionMenuController
        if (menu == presenter.menu) {
            return false
        }
        checkNotNull((menu as SubMenuModel).item)
        val callback = presenter.callback
        if (callback != null) {
            return callback.onOpenSubMenu(menu)
        }
        return false
    }

    override open fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean{
        return false
    }

    /**
     * Unless the presenter found on the toolbar is showing its overflow, each registered entry's
     * owner re-prepares its menu first. The mode change is then forwarded to the callback if one
     * is present.
     */
    override open fun onMenuModeChange(menu: MenuModel){
        val toolbar : Toolbar = target as Toolbar
        val presenter : ActionMenuController? = toolbar.l.E
        if (presenter == null || !presenter.isOverflowShowing()) {
            for (entry in toolbar.R.n as CopyOnWriteArrayList<MenuEntry>) {
                entry.owner.prepareMenu()
            }
        }
        val callback = toolbar.c0
        callback?.onMenuModeChange(menu)
    }

    /**
     * Completes the deferred value with the response; onCallFailure fails it with the IOException
     * instead.
     */
    override open fun onResponse(response: HttpResponse, call: HttpCall){
        (target as DeferredValue).complete(response)
    }

    override open fun onCallFailure(call: HttpCall, e: IOException){
        (target as DeferredValue).fail(e)
    }

    /**
     * These accessors serve tag 7 and read straight from the wrapped ContentInfo.
     */
    override open fun getClip(): ClipData{
        return (target as ContentInfo).clip
    }

    override open fun getFlags(): Int{
        return (target as ContentInfo).flags
    }

    override open fun getWrapped(): ContentInfo{
        return target as ContentInfo
    }

    override open fun getSource(): Int{
        return (target as ContentInfo).source
    }

    /**
     * A helper with no database name accepts only ":memory:". A named helper accepts an exact
     * match or the same final path segment. Example: "/data/db/app.db" and "app.db" both reduce to
     * "app.db" and are accepted, while "other.db" throws.
     */
    override open fun open(fileName: String): DatabaseConnection{
        val helper : OpenHelper = target as OpenHelper
        val databaseName : String? = helper.databaseName
        if (databaseName == null) {
            if (fileName != ":memory:") {
                throw IllegalArgumentException(TextJoin.concat("This driver is configured to open an in-memory database but a file-based named '",
                    fileName, "' was requested."))
            }
        } else if (databaseName != fileName && databaseName.substringAfterLast('/', databaseName) != fileName.substringAfterLast('/', fileName)) {
            throw IllegalArgumentException("This driver is configured to open a database named '" + helper.databaseName + "' but '" + fileName
                    + "' was requested.")
        }
        return WrappedConnection(helper.writableDatabase())
    }

    override fun toString(): String{
        return when(tag){
            7 -> "ContentInfoCompat{" + (target as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    /**
     * Tag 4 sends target as a SendRequest with transaction code 2; every other tag sends a
     * QueryRequest with code 3. In both cases the result binder is written before the typed
     * request, which fixes the order in which the receiver reads them.
     */
    override open fun accept(o1: Any, o2: Any){
        when (tag){
            4 -> {val client : SendClient = o1 as SendClient
                val source : CompletionSource = o2 as CompletionSource
                val binder = ResultBinder(source,0)
                val service : SendService = client.q() as SendService
                val request : SendRequest = target as SendRequest
                val parcel: Parcel = service.obtainParcel()
                val marker : Int = Parcels.marker
                parcel.writeStrongBinder(binder)
                Parcels.writeTyped(parcel,request)
                service.transact(parcel,2)
            }else -> {val client : QueryClient = o1 as QueryClient
                val source : CompletionSource = o2 as CompletionSource
                val binder = ResultBinder(source,2)
                val service : QueryService = client.q() as QueryService
                val request : QueryRequest = target as QueryRequest
                val parcel: Parcel = service.obtainParcel()
                val marker : Int = Parcels.marker
                parcel.writeStrongBinder(binder)
                Parcels.writeTyped(parcel,request)
                service.transact(parcel,3)
            }
        }
    }
}
