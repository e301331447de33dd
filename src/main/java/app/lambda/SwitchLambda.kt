/*
 * Wraps many unrelated small bodies in one function object and picks the body with the integer
 * given at construction. The bodies format map entries, list activities that handle text
 * selection, read rows from SQLite tables, install hooks on HTTP client plugins, rebuild saveable
 * state and notify snapshot write observers. Each call casts its single argument to the type the
 * chosen body expects, so passing the wrong kind of argument throws ClassCastException. The bodies
 * hold no state of their own between calls; some use global objects such as SnapshotGlobals and
 * its lock. Any button value outside 0 to 28 only reports whether the argument is null.
 */
package app.lambda

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import cache.CacheEntry
import converters.LangMapConverters
import coroutines.SuspendAction
import coroutines.SuspendBlock
import db.CursorUtil
import handlers.ResponseCheck
import handlers.SetupHandler
import http.AcceptCharsetStep
import http.CharsetComparator
import http.CharsetFallbackStep
import http.ClientHooks
import http.ClientLogging
import http.ExceptionStep
import http.PlainTextConfig
import http.ResponseValidatorConfig
import http.SaveBodyConfig
import http.SimplePluginConfig
import http.TimeoutConfig
import http.ValidationStep
import http.ValidatorBlock
import items.Item
import langmap.LangMapEntity
import mapping.ItemMapper
import negotiation.NegotiationConfig
import negotiation.Registration
import negotiation.RequestConversion
import negotiation.ResponseConversion
import options.OptionsBuilder
import options.OptionsScope
import pipeline.RequestPhases
import app.client.plugin.ClientPluginSet
import plugin.PluginHooks
import runtime.MutationPolicy
import runtime.SaveableMutableState
import runtime.StateValue
import savers.Savers
import saving.RestoredRegistry
import snapshots.SnapshotGlobals
import snapshots.SnapshotIds
import snapshots.SnapshotMutableValue
import sqlite.SQLiteConnection
import sqlite.SQLiteStatement
import text.CharsetSupport
import timeout.TimeoutStep
import values.EmptyValue
import java.nio.charset.Charset
import kotlin.math.roundToInt
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.sender.ReportDistributor

// Runs one of several small function bodies, chosen by [button].
class SwitchLambda(val button: Int) : (Any?) -> Any? {

	/**
	 * The second argument is discarded, so both constructors build the same object.
	 */
	constructor(button: Int, ignored: Any?) : this(button)

	override operator fun invoke(p1: Any?): Any? {
		return when (button) {
			0 -> {
				// Renders the entry as "key=value"; for example key "a" with value 1 gives "a=1",
				// and a null key or value prints as "null".
				val entry = p1 as Map.Entry<*, *>
				val key = entry.key
				val value = entry.value
				"$key=$value"
			}
			1 -> {
				val context = p1 as Context
				// Asks the package manager for activities that accept PROCESS_TEXT intents with
				// plain-text type, with no query flags.
				val activities: List<ResolveInfo> = context.packageManager
					.queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT")
						.setType("text/plain"), 0)
				val result = ArrayList<ResolveInfo>(activities.size)
				val size = activities.size
				for (index in 0 until size) {
					val info = activities[index]
					// Activities in the caller's own package are always kept; activities from
					// other packages must be exported and either need no permission or one the app
					// already holds.
					if (context.packageName != info.activityInfo.packageName) {
						val activityInfo: ActivityInfo = info.activityInfo
						if (!activityInfo.exported) {
							continue
						}
						val permission = activityInfo.permission
						// 0 is PackageManager.PERMISSION_GRANTED, so any other result drops the
						// activity.
						if (permission != null && context.checkSelfPermission(permission) != 0) {
							continue
						}
					}
					result.add(info)
				}
				result
			}
			2 -> {
				val builder = p1 as OptionsBuilder
				builder.validate = false
				builder.logWarnings = false
				builder.useDefaults = true
				Unit
			}
			3 -> {
				// Only the cast runs, so this body returns Unit or throws on a wrong argument
				// type.
				p1 as OptionsScope
				Unit
			}
			4 -> {
				ItemMapper.map(p1 as Item)
			}
			5 -> {
				val connection = p1 as SQLiteConnection
				// Selects language-map rows whose top parent type column equals the value bound to
				// the first placeholder.
				val statement: SQLiteStatement = connection.prepare("\n        SELECT * \n          FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ? \n    ")
				try {
					statement.bindLong(1, 1)
					// Column positions are resolved by name once, before the row loop; a missing
					// column throws here, before any row is read.
					val idIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmeId")
					val topParentTypeIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmeTopParentType")
					val topParentUid1Index = CursorUtil.getColumnIndexOrThrow(statement, "lmeTopParentUid1")
					val topParentUid2Index = CursorUtil.getColumnIndexOrThrow(statement, "lmeTopParentUid2")
					val propTypeIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmePropType")
					val propFkIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmePropFk")
					val langIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmeLang")
					val regionIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmeRegion")
					val valueIndex = CursorUtil.getColumnIndexOrThrow(statement, "lmeValue")
					val result = ArrayList<LangMapEntity>()
					while (statement.step()) {
						val id = statement.getLong(idIndex)
						// Integer columns come back as Long and are narrowed to Int before the
						// converters turn them into typed values.
						val topParentType = LangMapConverters.toTopParentType(statement.getLong(topParentTypeIndex).toInt())
						val topParentUid1 = statement.getLong(topParentUid1Index)
						val topParentUid2 = statement.getLong(topParentUid2Index)
						val propType = LangMapConverters.toPropType(statement.getLong(propTypeIndex).toInt())
						val propFk = statement.getLong(propFkIndex)
						val lang = statement.getText(langIndex)
						// Region is the only column read as nullable, so it is checked with isNull
						// before reading text.
						val region = if (statement.isNull(regionIndex)) null else statement.getText(regionIndex)
						val value = statement.getText(valueIndex)
						result.add(LangMapEntity(id, topParentType, topParentUid1, topParentUid2, propType, propFk, lang, region, value))
					}
					result
				} finally {
					statement.close()
				}
			}
			6 -> {
				p1 as String
				Unit
			}
			7 -> {
				val connection = p1 as SQLiteConnection
				// Picks cache entries whose key has no RetentionLock row, oldest lastAccessed
				// first, with the row count capped by the bound LIMIT.
				val statement: SQLiteStatement = connection.prepare("\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    ")
				val limit = 100L
				try {
					statement.bindLong(limit, 1)
					val keyIndex = CursorUtil.getColumnIndexOrThrow(statement, "key")
					val urlIndex = CursorUtil.getColumnIndexOrThrow(statement, "url")
					val messageIndex = CursorUtil.getColumnIndexOrThrow(statement, "message")
					val statusCodeIndex = CursorUtil.getColumnIndexOrThrow(statement, "statusCode")
					val cacheFlagsIndex = CursorUtil.getColumnIndexOrThrow(statement, "cacheFlags")
					val methodIndex = CursorUtil.getColumnIndexOrThrow(statement, "method")
					val lastAccessedIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastAccessed")
					val lastValidatedIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastValidated")
					val integrityIndex = CursorUtil.getColumnIndexOrThrow(statement, "integrity")
					val responseHeadersIndex = CursorUtil.getColumnIndexOrThrow(statement, "responseHeaders")
					val storageUriIndex = CursorUtil.getColumnIndexOrThrow(statement, "storageUri")
					val storageSizeIndex = CursorUtil.getColumnIndexOrThrow(statement, "storageSize")
					val uncompressedSizeIndex = CursorUtil.getColumnIndexOrThrow(statement, "uncompressedSize")
					val result = ArrayList<CacheEntry>()
					while (statement.step()) {
						val key = statement.getText(keyIndex)
						val url = statement.getText(urlIndex)
						val message = statement.getText(messageIndex)
						// Status code, flags and method are stored as Long and narrowed to Int to
						// match CacheEntry.
						val statusCode = statement.getLong(statusCodeIndex).toInt()
						val cacheFlags = statement.getLong(cacheFlagsIndex).toInt()
						val method = statement.getLong(methodIndex).toInt()
						val lastAccessed = statement.getLong(lastAccessedIndex)
						val lastValidated = statement.getLong(lastValidatedIndex)
						// Integrity is the only nullable column in this read.
						val integrity = if (statement.isNull(integrityIndex)) null else statement.getText(integrityIndex)
						val responseHeaders = statement.getText(responseHeadersIndex)
						val storageUri = statement.getText(storageUriIndex)
						val storageSize = statement.getLong(storageSizeIndex)
						val uncompressedSize = statement.getLong(uncompressedSizeIndex)
						result.add(CacheEntry(key, url, message, statusCode, cacheFlags, method, lastAccessed, lastValidated, integrity, responseHeaders, storageUri, storageSize, uncompressedSize))
					}
					result
				} finally {
					statement.close()
				}
			}
			8 -> {
				val connection = p1 as SQLiteConnection
				// Sums storageSize over the same unlocked entries that the previous query lists.
				val statement: SQLiteStatement = connection.prepare("\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    ")
				try {
					// Returns 0L when step produces no row.
					if (statement.step()) statement.getLong(0) else 0L
				} finally {
					statement.close()
				}
			}
			9 -> {
				val plugin = p1 as ClientPluginSet
				// Attaches one handler to the setup hook and one to the send hook.
				plugin.on(ClientHooks.setup, SetupHandler(3, null))
				plugin.on(ClientHooks.send, SuspendBlock(2, null, 3))
				Unit
			}
			10 -> {
				val config = p1 as ResponseValidatorConfig
				// Turns off expectSuccess and appends a validator; calling this again on the same
				// config adds another validator.
				config.expectSuccess = false
				val validator = ValidatorBlock(2, null)
				config.validators.add(validator)
				Unit
			}
			11 -> {
				val plugin = p1 as ClientPluginSet
				// Adds an interceptor at the request pipeline's before phase.
				plugin.client.requestPipeline.intercept(RequestPhases.before, SuspendAction(3, null))
				Unit
			}
			12 -> {
				val plugin = p1 as ClientPluginSet
				// The cast only checks the config type; the warning log is the only other effect.
				plugin.pluginConfig as SaveBodyConfig
				ClientLogging.logger()
					.warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
				Unit
			}
			13 -> {
				val plugin = p1 as ClientPluginSet
				val config = plugin.pluginConfig as ResponseValidatorConfig
				// toList copies the lists when the plugin is installed, so later edits to the
				// config lists do not reach the registered handlers.
				val validators = config.validators.toList()
				val exceptionHandlers = config.exceptionHandlers.toList()
				val expectSuccess = config.expectSuccess
				// One response check uses expectSuccess, validators run on requests, and the same
				// exception handlers serve both response and request errors, told apart by the
				// last argument.
				plugin.on(PluginHooks.onResponse, ResponseCheck(expectSuccess, null))
				plugin.on(PluginHooks.onRequest, ValidationStep(validators, null, 0))
				plugin.on(ClientHooks.responseError, ExceptionStep(exceptionHandlers, null, 0))
				plugin.on(ClientHooks.requestError, ExceptionStep(exceptionHandlers, null, 1))
				Unit
			}
			14 -> {
				val plugin = p1 as ClientPluginSet
				val config = plugin.pluginConfig as PlainTextConfig
				// Charsets with an explicit quality are sorted with one comparator mode; charsets
				// without one are filtered out of the plain set and sorted with the other mode.
				val withQuality = config.charsetQuality.toList().sortedWith(CharsetComparator(1))
				val responseCharsetFallback = config.responseCharsetFallback
				val withoutQuality = config.charsets
					.filter { charset: Charset -> !config.charsetQuality.containsKey(charset) }
					.sortedWith(CharsetComparator(0))
				val builder = StringBuilder()
				// Builds the header with unweighted charsets first, then weighted ones as
				// "name;q=value", putting commas only between entries.
				for (charset in withoutQuality) {
					if (builder.length > 0) {
						builder.append(",")
					}
					builder.append(CharsetSupport.nameOf(charset))
				}
				for ((charset, quality) in withQuality) {
					if (builder.length > 0) {
						builder.append(",")
					}
					val qualityValue = quality.toDouble()
					// check throws IllegalStateException if a quality lies outside 0.0 to 1.0.
					check(qualityValue in 0.0..1.0)
					// Rounds the quality to two decimals; for example 0.857 becomes 85.7, then 86,
					// then 0.86.
					val truncatedQuality = (100 * quality).roundToInt() / 100.0
					builder.append(CharsetSupport.nameOf(charset) + ";q=" + truncatedQuality)
				}
				// With no configured charsets, the header holds only the fallback charset.
				if (builder.length == 0) {
					builder.append(CharsetSupport.nameOf(responseCharsetFallback))
				}
				val acceptCharsetHeader = builder.toString()
				// The request charset is the first unweighted charset, otherwise the first
				// weighted one in sorted order, otherwise UTF-8.
				val requestCharset = withoutQuality.firstOrNull()
					?: withQuality.firstOrNull()?.first
					?: Charsets.UTF_8
				plugin.on(ClientHooks.render, AcceptCharsetStep(acceptCharsetHeader, requestCharset, null))
				val fallbackStep = CharsetFallbackStep(responseCharsetFallback, null)
				plugin.on(PluginHooks.transformResponseBody, fallbackStep)
				Unit
			}
			15 -> {
				val plugin = p1 as ClientPluginSet
				plugin.pluginConfig as SimplePluginConfig
				// The request handler captures the plugin itself.
				plugin.on(PluginHooks.onRequest, SuspendAction(plugin, null, 5))
				Unit
			}
			16 -> {
				val plugin = p1 as ClientPluginSet
				// Registers a handler on the monitoring hook that captures the plugin.
				plugin.on(ClientHooks.monitoring, ValidationStep(plugin, null, 1))
				Unit
			}
			17 -> {
				val plugin = p1 as ClientPluginSet
				val config = plugin.pluginConfig as TimeoutConfig
				// The three timeouts are read once when the plugin is installed and are handed to
				// TimeoutStep.
				val requestTimeoutMillis = config.requestTimeoutMillis
				val connectTimeoutMillis = config.connectTimeoutMillis
				val socketTimeoutMillis = config.socketTimeoutMillis
				plugin.on(PluginHooks.onRequest, TimeoutStep(requestTimeoutMillis, connectTimeoutMillis, socketTimeoutMillis, null))
				Unit
			}
			18 -> ConfigurationCollector.a(p1 as ConfigurationCollector.Prefix)
			19 -> ReportDistributor.b(p1 as RetryPolicy.FailedSender)
			20 -> ReportDistributor.a(p1 as RetryPolicy.FailedSender)
			21 -> {
				val saver = Savers.valueSaver
				// require throws IllegalArgumentException unless the state is a
				// SnapshotMutableValue; a null state fails too.
				val state = p1 as StateValue?
				require(state is SnapshotMutableValue)
				var restored: Any? = null
				// Restore runs only for a non-null value, so a null value leaves restored as null.
				if (state.value != null) {
					val value = state.value
					@Suppress("UNCHECKED_CAST")
					restored = (saver.restore as (Any?) -> Any?).invoke(value!!)
				}
				// The rebuilt state keeps the original state's mutation policy.
				val policy = state.policy as MutationPolicy
				SaveableMutableState(restored, policy)
			}
			22 -> {
				val map = p1 as Map<*, *>
				// Wraps the given map in a RestoredRegistry.
				RestoredRegistry(map)
			}
			// Returns the argument unchanged.
			23 -> p1
			24 -> {
				p1 as ValueHolder
				// Returns the shared EmptyValue instance whatever the holder contains.
				EmptyValue.INSTANCE
			}
			25 -> {
				// Calls every write observer with p1, in list order, while holding
				// SnapshotGlobals.lock, so observers run under the lock.
				synchronized(SnapshotGlobals.lock) {
					val observers = SnapshotGlobals.writeObservers as List<*>
					// The size is read once, before the loop starts.
					val size = observers.size
					for (index in 0 until size) {
						@Suppress("UNCHECKED_CAST")
						(observers[index] as (Any?) -> Any?).invoke(p1)
					}
				}
				Unit
			}
			26 -> {
				p1 as SnapshotIds?
				SnapshotGlobals.emptyObserver
				Unit
			}
			27 -> {
				val plugin = p1 as ClientPluginSet
				val config = plugin.pluginConfig as NegotiationConfig
				val registrations = config.registrations
				val ignoredTypes = config.ignoredTypes
				// The request and response conversions share the same registrations and
				// ignoredTypes.
				val requestConversion = RequestConversion(registrations, ignoredTypes, plugin, null)
				plugin.on(PluginHooks.transformRequestBody, requestConversion)
				val responseConversion = ResponseConversion(registrations, ignoredTypes, plugin, null)
				plugin.on(PluginHooks.transformResponseBody, responseConversion)
				Unit
			}
			28 -> {
				val registration = p1 as Registration
				// Returns the registration's content type as a string.
				registration.contentType.toString()
			}
			else -> p1 == null
		}
	}
}
