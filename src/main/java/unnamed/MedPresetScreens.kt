/*
 * Supplies Compose screens that edit app settings and an ordered list of presets kept in the
 * SharedPreferences file med_settings, along with the setting rows, image, popup and
 * selection-handle composables they use and a set of static helpers. SettingsScreen and
 * PresetsScreen read preferences into remembered state once per screen position, hand those states
 * to content lambdas, and write changes back through callbacks. Preset reorders go through
 * movePreset and then savePresets, which update the state, the JSON list and the wear event set in
 * one pass. Each composable opens a restart group, folds its parameters' change state into dirty
 * flags, skips when nothing changed and stores a restart block for replay. mutateList and
 * attemptUpdate share the companion lock, while obtainMaskBitmap and addIcon keep cached objects
 * between calls; buildClient, the one instance method, picks a client type by kind.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Trace

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

import com.talsavel.med.R

import java.io.File
import java.util.Arrays

import kotlin.Unit

import org.json.JSONArray

class MedPresetScreens(@JvmField val kind: Int) {

    /**
     * Returns a client chosen by kind. 0 builds a sign-in client from a Bundle of fixed sign-in
     * options, 2 an ApiClient, and 3 a ServiceClient. 1 throws the exception made by
     * StringFormats.unexpectedOptions, and any other value throws UnsupportedOperationException.
     * For 2, 3 and unknown kinds both listeners are cast to ConnectionListener first, so a
     * listener of another type fails with ClassCastException before the kind is checked further.
     */
    fun buildClient(
        context: Context,
        looper: Looper,
        settings: ClientSettings,
        options: Any?,
        onConnected: ConnectedListener,
        onFailed: FailedListener
    ): ApiClientBase {
        // Copied into a local so the outer and inner when blocks both test one value.
        val kind = this.kind
        when (kind) {
            0 -> {
                // sessionId is read as a nullable Int; a value of any other type makes this cast
                // throw.
                val sessionId = settings.sessionId as Int?
                val bundle = Bundle()
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null)
                // The session id key is written only when a value exists, so the bundle leaves it
                // out instead of storing a default.
                if (sessionId != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId)
                }
                // The remaining options are fixed: no offline access, no ID token, no server
                // client id, prompt mode on for auth codes, no forced refresh token, no hosted
                // domain or log session id, and no waiting for a token refresh.
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false)
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false)
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null)
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true)
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false)
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null)
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null)
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false)
                // The bundle goes to the client with both listeners passed as given. Unlike kinds
                // 2 and 3, they are not cast here.
                return SignInClientImpl(context, looper, settings, bundle, onConnected, onFailed)
            }
            1 -> throw StringFormats.unexpectedOptions(options)
            3 -> {
                val connected = onConnected as ConnectionListener
                val failed = onFailed as ConnectionListener
                // ServiceClient takes the listeners before settings, while ApiClient takes
                // settings and options first.
                return ServiceClient(context, looper, connected, failed, settings)
            }
            else -> {
                val connected = onConnected as ConnectionListener
                val failed = onFailed as ConnectionListener
                when (kind) {
                    2 -> {
                        // An options value that is not a ServiceOptions throws ClassCastException
                        // here.
                        val serviceOptions = options as ServiceOptions
                        return ApiClient(context, looper, settings, serviceOptions, connected, failed)
                    }
                    else -> throw UnsupportedOperationException("buildClient must be implemented")
                }
            }
        }
    }

    companion object {
        /**
         * Mutable holder that starts null; emptyTriple further down is a separate triple whose
         * three values are null.
         */
        @JvmField var currentTriple: ValueTriple? = null
        /**
         * Plain Float sizes with no unit attached; callers decide how to apply them.
         */
        @JvmField val iconContainerSize: Float = 72.0f
        @JvmField val compactHeight: Float = 52.0f
        @JvmField val itemHeight: Float = 72.0f
        @JvmField val intTag: IntTag = IntTag(1)
        @JvmField val wrappedSentinel: SentinelWrapper = SentinelWrapper(Sentinel(5))
        @JvmField val surfaceColor: ColorToken = ColorToken.Surface
        @JvmField val onSurfaceColor: ColorToken = ColorToken.OnSurface
        @JvmField val surfaceContainerColor: ColorToken = ColorToken.SurfaceContainer
        @JvmField val onSurfaceVariantColor: ColorToken = ColorToken.OnSurfaceVariant
        /**
         * contentColor and secondaryContentColor alias the on-surface tokens, and headlineColor
         * and supportingColor alias these in turn. Companion fields initialize top to bottom, so
         * an alias must stay below the field it copies or it would read null.
         */
        @JvmField val contentColor: ColorToken = onSurfaceColor
        @JvmField val secondaryContentColor: ColorToken = onSurfaceVariantColor
        @JvmField val fullShape: ShapeToken = ShapeToken.CornerFull
        @JvmField val itemSpacing: Float = 8.0f
        @JvmField val horizontalPadding: Float = 16.0f
        @JvmField val dividerThickness: Float = 1.0f
        @JvmField val mediumShape: ShapeToken = ShapeToken.CornerMedium
        @JvmField val verticalPadding: Float = 16.0f

        /**
         * Runs in declaration order with the field initializers, so it executes after
         * verticalPadding is set and before headlineContent.
         */
        init {
            // constructed but not kept
            ComposableLambda(-1230986050, ContentLambda(4), false)
        }

        /**
         * Each content slot wraps a small lambda object in a ComposableLambda with its own fixed
         * key and false as the last argument.
         */
        @JvmField val headlineContent: ComposableLambda = ComposableLambda(1921811868, LabelLambda(7), false)
        @JvmField val supportingContent: ComposableLambda = ComposableLambda(-2101264077, ContentLambda(5), false)
        @JvmField val leadingContent: ComposableLambda = ComposableLambda(37575796, ContentLambda(6), false)
        @JvmField val trailingContent: ComposableLambda = ComposableLambda(1937011489, ContentLambda(20), false)
        @JvmField val overlineContent: ComposableLambda = ComposableLambda(1141971375, IconLambda(19), false)
        @JvmField val labelContent: ComposableLambda = ComposableLambda(786004930, TitleLambda(17), false)
        @JvmField val iconContent: ComposableLambda = ComposableLambda(1275094118, TextLambda(15), false)
        @JvmField val titleContent: ComposableLambda = ComposableLambda(431159531, SlotLambda(3), false)
        @JvmField val textContent: ComposableLambda = ComposableLambda(1015659055, SlotLambda(4), false)
        @JvmField val actionContent: ComposableLambda = ComposableLambda(1098908435, SlotLambda(5), false)
        @JvmField val dismissContent: ComposableLambda = ComposableLambda(426498058, SlotLambda(6), false)
        @JvmField val placeholderContent: ComposableLambda = ComposableLambda(-2111086321, ActionLambda(4), false)
        /**
         * Each Symbol is a distinct instance carrying its name, so the symbols stay different
         * objects even though all share the first argument 10.
         */
        @JvmField val UNDEFINED: Symbol = Symbol(10, "UNDEFINED")
        @JvmField val REUSABLE_CLAIMED: Symbol = Symbol(10, "REUSABLE_CLAIMED")
        @JvmField val reusableMarker: IndexedLambda = IndexedLambda(11)
        @JvmField val COMPLETING_ALREADY: Symbol = Symbol(10, "COMPLETING_ALREADY")
        @JvmField val COMPLETING_WAITING_CHILDREN: Symbol = Symbol(10, "COMPLETING_WAITING_CHILDREN")
        @JvmField val COMPLETING_RETRY: Symbol = Symbol(10, "COMPLETING_RETRY")
        @JvmField val TOO_LATE_TO_CANCEL: Symbol = Symbol(10, "TOO_LATE_TO_CANCEL")
        @JvmField val SEALED: Symbol = Symbol(10, "SEALED")
        /**
         * The two EmptyState instances differ only in their flag: EMPTY_NEW holds false and
         * EMPTY_ACTIVE holds true.
         */
        @JvmField val EMPTY_NEW: EmptyState = EmptyState(false)
        @JvmField val EMPTY_ACTIVE: EmptyState = EmptyState(true)
        /**
         * Ordering that collectInRange applies to its combined result.
         */
        @JvmField val itemComparator: IndexedComparator = IndexedComparator(5)
        @JvmField val emptyTriple: ValueTriple = ValueTriple(null, null, null)
        @JvmField val inverseSurfaceColor: ColorToken = ColorToken.InverseSurface
        @JvmField val extraSmallShape: ShapeToken = ShapeToken.CornerExtraSmall
        @JvmField val inverseOnSurfaceColor: ColorToken = ColorToken.InverseOnSurface
        @JvmField val bodySmallType: TypographyToken = TypographyToken.BodySmall
        /**
         * Monitor taken by mutateList when reading a record and by attemptUpdate when comparing
         * and writing it. Within these two methods the record's list and counters are touched only
         * while holding it.
         */
        @JvmField val lock: Any = Any()
        @JvmField val zeroHolder: IntHolder = IntHolder(0)
        @JvmField val smallShape: ShapeToken = ShapeToken.CornerSmall
        @JvmField val largeSize: Float = 96.0f
        @JvmField val displayMediumType: TypographyToken = TypographyToken.DisplayMedium
        @JvmField val headlineColor: ColorToken = contentColor
        @JvmField val supportingColor: ColorToken = secondaryContentColor
        @JvmField val supportingType: TypographyToken = bodySmallType
        /**
         * baseElement wraps baseElementFactory. withChainedElement and withFullScreenModifier both
         * wrap chainedElementFactory, so those two return the same chain.
         */
        @JvmField val baseElementFactory: ElementFactory = ElementFactory(11)
        @JvmField val chainedElementFactory: ElementFactory = ElementFactory(12)
        /**
         * Starts null and is filled by the first addIcon call, which later calls return.
         */
        @JvmField var addIconCache: VectorIcon? = null

        @JvmStatic
        fun obtainMaskBitmap(density: LayoutDensity, radius: Float): ImageBitmapHandle {
            // Math.ceil takes a Double, so the Float radius is widened, rounded up and narrowed
            // back before the Int conversion and doubling.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var bitmap = SharedCache.bitmap
            var canvas = SharedCache.canvas
            var drawScope = SharedCache.drawScope
            // reuse the cached bitmap while it is large enough
            if (bitmap == null || canvas == null ||
                size > bitmap.androidBitmap.width || size > bitmap.androidBitmap.height
            ) {
                // A new bitmap and a canvas bound to it replace the cached pair together, which
                // keeps the cached canvas drawing on the cached bitmap.
                bitmap = Graphics.createBitmap(size, size, 1)
                SharedCache.bitmap = bitmap
                canvas = Graphics.canvasOf(bitmap)
                SharedCache.canvas = canvas
            }
            // The draw scope is created once and kept. This call borrows its draw parameters and
            // puts them back below.
            if (drawScope == null) {
                drawScope = CanvasDrawScope()
                SharedCache.drawScope = drawScope
            }
            val params = drawScope.drawParams
            val layoutDirection = density.owner.getLayoutDirection()
            val androidBitmap = bitmap.androidBitmap
            val width = androidBitmap.width.toFloat()
            val height = androidBitmap.height.toFloat()
            // Packs the bitmap size into one Long: the width's float bits go in the upper 32 bits
            // and the height's in the lower 32. The mask on height stops sign extension from
            // spilling into the width half.
            val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            // The scope's density, direction, canvas and size are saved so they can be restored
            // after drawing. Without that, the next user of the shared scope would keep drawing
            // onto this bitmap.
            val previousDensity = params.density
            val previousDirection = params.layoutDirection
            val previousCanvas = params.canvas
            val previousSize = params.size
            params.density = density
            params.layoutDirection = layoutDirection
            params.canvas = canvas
            params.size = packedSize
            canvas.save()
            // First fills the whole scope size. It then draws a rectangle radius by radius at the
            // origin and a circle of the given radius whose center argument is the point (radius,
            // radius). The two later shapes use the same color, and the trailing numbers pass
            // straight to DrawOps.
            DrawOps.drawRect(drawScope, ColorPalette.black, 0L, drawScope.size(), 0.0f, 58)
            DrawOps.drawRect(
                drawScope, ComposeUtils.color(4278190080L), 0L,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, 120
            )
            DrawOps.drawCircle(
                drawScope, ComposeUtils.color(4278190080L), radius,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), null, 0, 120
            )
            // Pairs with canvas.save() above. The draw parameters are restored only after it, so
            // the shared scope ends in the same state it started in.
            canvas.restore()
            params.density = previousDensity
            params.layoutDirection = previousDirection
            params.canvas = previousCanvas
            params.size = previousSize
            return bitmap
        }

        // Deletes the files below a directory; the directory itself is kept.
        @JvmStatic
        fun clearFiles(file: File): Boolean {
            if (file.isDirectory) {
                val files = file.listFiles() ?: return false
                var allDeleted = true
                for (child in files) {
                    allDeleted = clearFiles(child) && allDeleted
                }
                return allDeleted
            }
            file.delete()
            return true
        }

        @JvmStatic
        fun withCallback(modifier: UiModifier, callback: Lambda1): UiModifier {
            // Appends a CallbackElement holding a CallbackNode for callback. Modifiers already in
            // the chain stay ahead of it.
            return modifier.then(CallbackElement(CallbackNode(callback)))
        }

        @JvmStatic @JvmName("getAddIcon")
        fun addIcon(): VectorIcon {
            val cached = addIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidFill(ColorPalette.black)
            val path = PathBuilder(1)
            // Starting at the lower edge of the right arm, the path runs inward, around the
            // bottom, left and top arms, and back round the right arm. It traces a cross whose
            // arms are 2 units wide, from 11 to 13, and which reaches from 5 to 19 on both axes
            // around the center (12, 12).
            path.moveTo(18.0f, 13.0f)
            path.horizontalLineToRelative(-5.0f)
            path.verticalLineToRelative(5.0f)
            // Each curveToRelative followed by reflectiveCurveToRelative rounds one arm end. Here
            // the end goes from (13, 18) through (12, 19) to (11, 18).
            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
            path.verticalLineToRelative(-5.0f)
            path.horizontalLineTo(6.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
            path.horizontalLineToRelative(5.0f)
            path.verticalLineTo(6.0f)
            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f)
            path.verticalLineToRelative(5.0f)
            path.horizontalLineToRelative(5.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            path.close()
            // The finished nodes become one path filled with solid black using the default fill
            // type.
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            addIconCache = icon
            return icon
        }

        @JvmStatic
        fun writableRecord(list: StateList<*>): StateListRecord {
            val first = list.firstRecord
            return Snapshots.writable(first, list) as StateListRecord
        }

        @JvmStatic
        fun readStructuralChange(list: StateList<*>): Int {
            val first = list.firstRecord
            return (Snapshots.readable(first) as StateListRecord).structuralChange
        }

        @JvmStatic
        fun loadPresets(preferences: SharedPreferences): List<*> {
            val string = preferences.getString("pref_presets_ordered", null)
            if (string != null) {
                try {
                    val array = JSONArray(string)
                    val list = ArrayList<String>()
                    val length = array.length()
                    for (index in 0 until length) {
                        // JSONArray.getString coerces a non-string element to its string form and
                        // throws only when the index holds no value.
                        val item = array.getString(index)
                        list.add(item)
                    }
                    return list
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            val stringSet = preferences.getStringSet("pref_presets", null)
            return if (stringSet != null) CollectionUtils.toList(stringSet) else EmptyList.INSTANCE
        }

        @JvmStatic
        fun totalOffset(item: LayoutInfo, vertical: Boolean): Int {
            val start: Int
            val end: Int
            if (vertical) {
                start = item.topOffset()
                end = item.bottomOffset()
            } else {
                start = item.leftOffset()
                end = item.rightOffset()
            }
            return end + start
        }

        @JvmStatic
        fun mutateList(list: StateList<*>, block: Lambda1): Boolean {
            while (true) {
                val modification: Int
                val current: PersistentList
                // The modification count and the list are read together under lock, so they
                // describe the same moment. attemptUpdate later compares against this count.
                synchronized(lock) {
                    val first = list.firstRecord
                    val record = Snapshots.readable(first) as StateListRecord
                    modification = record.modification
                    current = record.list
                }
                val builder = current.builder()
                // block edits a builder, so the stored list is untouched until the commit. Because
                // a failed commit runs block again on a fresh list, block should change nothing
                // outside the builder.
                val result = block.invoke(builder)
                val updated = builder.build()
                if (!areEqual(updated, current)) {
                    val first = list.firstRecord
                    val snapshot: Snapshot
                    val applied: Boolean
                    // The overwritable record is fetched and updated while holding Snapshots.lock,
                    // and attemptUpdate takes lock inside it. This code always takes the two locks
                    // in that order.
                    synchronized(Snapshots.lock) {
                        snapshot = Snapshots.currentSnapshot()
                        applied = attemptUpdate(
                            Snapshots.overwritable(first, list, snapshot) as StateListRecord, modification, updated, true
                        )
                    }
                    // The write is reported to the snapshot whether or not the update was applied.
                    Snapshots.notifyWrite(snapshot, list)
                    // A failed commit means another writer raised modification after the read. The
                    // loop starts over from a fresh read, and block runs again.
                    if (!applied) {
                        continue
                    }
                }
                // The method returns block's own result, which must be a Boolean or this cast
                // throws.
                return result as Boolean
            }
        }

        @JvmStatic
        fun withChainedElement(modifier: UiModifier): UiModifier {
            return modifier.then(FactoryElement(chainedElementFactory))
        }

        /**
         * Forwards to rememberScrollPosition; composer must be a Composer or the cast throws.
         */
        @JvmStatic
        fun rememberScrollState(composer: ComposerScope): ScrollPosition = rememberScrollPosition(composer as Composer)

        @JvmStatic
        fun rememberScrollPosition(composer: Composer): ScrollPosition {
            val inputs = arrayOfNulls<Any>(0)
            val changed = composer.changedInt(0)
            var factory = composer.rememberedValue()
            if (changed || factory === ComposerStatics.EMPTY) {
                factory = SaverLambda(23)
                composer.updateRememberedValue(factory)
            }
            val initial = factory as Lambda0
            return SaveableUtils.rememberSaveable(inputs, ScrollPosition.SAVER, initial, composer, 0) as ScrollPosition
        }

        @JvmStatic
        fun resumeCancellable(continuation: ResumableContinuation, result: Any?) {
            if (continuation is DispatchedContinuation) {
                val dispatcher = continuation.dispatcher
                val delegate = continuation.delegate
                val exception = ResultUtils.exceptionOrNull(result)
                val state: Any? = if (exception == null) result else CompletedExceptionally(exception, false)
                // When the dispatcher wants to dispatch, the state and resume mode 1 are stored on
                // the continuation and it is handed to the dispatcher. The resume then runs later
                // on the dispatcher's side, not on this call's stack.
                if (dispatcher.isDispatchNeeded(delegate.context())) {
                    continuation.state = state
                    continuation.resumeMode = 1
                    dispatcher.dispatch(delegate.context(), continuation)
                    return
                }
                val eventLoop = EventLoops.current()
                // When the event loop's use count is at or above 4294967296, the continuation is
                // queued on that loop through dispatchUnconfined instead of being resumed on this
                // call's stack.
                if (eventLoop.useCount >= 4294967296L) {
                    continuation.state = state
                    continuation.resumeMode = 1
                    eventLoop.dispatchUnconfined(continuation)
                } else {
                    // Otherwise the count is raised before resuming and lowered on each exit path:
                    // after draining normally, after handleFatalException returns, or just before
                    // rethrowing when that handler itself throws.
                    eventLoop.incrementUseCount(true)
                    try {
                        // If the job in the delegate's context is no longer active, the
                        // continuation receives the job's cancellation exception instead of
                        // result.
                        val job = delegate.context().get(JobKey.KEY) as Job?
                        if (job != null && !job.isActive()) {
                            continuation.resumeWith(CommonFunctions.createFailure(job.cancellationException()))
                        } else {
                            val countOrElement = continuation.countOrElement
                            val context = delegate.context()
                            // The coroutine's thread context elements are installed for the length
                            // of the resume. When updateThreadContext returns NO_THREAD_ELEMENTS
                            // there is nothing to wrap, and undispatched stays null.
                            val oldValue = SharedUtils.updateThreadContext(context, countOrElement)
                            val undispatched: UndispatchedCompletion? =
                                if (oldValue !== SharedUtils.NO_THREAD_ELEMENTS) {
                                    ComposeUtils.updateUndispatched(delegate, context, oldValue)
                                } else {
                                    null
                                }
                            try {
                                delegate.resumeWith(result)
                            } finally {
                                // The old thread context is restored unless an undispatched
                                // completion exists and its clearThreadContext returns false, in
                                // which case it is left in place here.
                                if (undispatched == null || undispatched.clearThreadContext()) {
                                    SharedUtils.restoreThreadContext(context, oldValue)
                                }
                            }
                        }
                        // Runs the unconfined continuations queued during the resume until the
                        // loop reports that none are left.
                        while (eventLoop.processUnconfinedEvent()) {
                        }
                    } catch (e: Throwable) {
                        try {
                            continuation.handleFatalException(e)
                        } catch (fatal: Throwable) {
                            eventLoop.decrementUseCount(true)
                            throw fatal
                        }
                    }
                    eventLoop.decrementUseCount(true)
                }
                return
            }
            continuation.resumeWith(result)
        }

        @JvmStatic
        fun sanitizeStackTrace(exception: RuntimeException, className: String) {
            val stackTrace = exception.stackTrace
            val length = stackTrace.size
            var lastIndex = -1
            for (index in 0 until length) {
                if (className == stackTrace[index].className) {
                    lastIndex = index
                }
            }
            lastIndex++
            exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, length)
        }

        @JvmStatic
        fun scrollable(modifier: UiModifier, state: ScrollPosition, reverse: Boolean, vertical: Boolean): UiModifier {
            val verticalAxis = Axis.Vertical
            val axis = if (vertical) verticalAxis else Axis.Horizontal
            val interactionSource = state.interactionSource
            val base = EmptyModifier.INSTANCE
            return modifier.then(
                if (axis == verticalAxis) {
                    // The clip is built on EmptyModifier and then appended, so it lands right
                    // after the caller's modifier and before the scroll elements.
                    ComposeUtils.clipScrollable(base, ScrollDefaults.verticalClip)
                } else {
                    ComposeUtils.clipScrollable(base, ScrollDefaults.horizontalClip)
                }
            ).then(ScrollableElement(null, null, null, interactionSource, axis, state, reverse, true))
                .then(ScrollingLayoutElement(state, vertical))
        }

        @JvmStatic
        fun baseElement(): UiModifier {
            return FactoryElement(baseElementFactory)
        }

        @JvmStatic
        fun throwUninitializedProperty(propertyName: String) {
            val message = ComposeHelpers.concat("lateinit property ", propertyName, " has not been initialized")
            val exception = UninitializedPropertyException(message)
            sanitizeStackTrace(exception, MedPresetScreens::class.java.name)
            throw exception
        }

        @JvmStatic
        fun toHexString(value: Int): String? {
            if (value == 0) {
                return "0"
            }
            val digits = HexDigits.DIGITS
            val digit0 = digits[(value shr 28) and 0xf]
            val digit1 = digits[(value shr 24) and 0xf]
            val digit2 = digits[(value shr 20) and 0xf]
            val digit3 = digits[(value shr 16) and 0xf]
            val digit4 = digits[(value shr 12) and 0xf]
            val digit5 = digits[(value shr 8) and 0xf]
            val digit6 = digits[(value shr 4) and 0xf]
            val digit7 = digits[value and 0xf]
            val chars = CharArray(8)
            var start = 0
            chars[0] = digit0
            chars[1] = digit1
            chars[2] = digit2
            chars[3] = digit3
            chars[4] = digit4
            chars[5] = digit5
            chars[6] = digit6
            chars[7] = digit7
            // skip leading zeros
            while (start < 8 && chars[start] == '0') {
                start++
            }
            if (start >= 0) {
                if (start <= 8) {
                    return String(chars, start, 8 - start)
                }
                Helpers.throwIllegalArgument(StringFormats.concatInt(start, "startIndex: ", " > endIndex: 8"))
                return null
            }
            Helpers.throwIndexOutOfBounds(StringFormats.concatInt(start, "startIndex: ", ", endIndex: 8, size: 8"))
            return null
        }

        @JvmStatic
        fun unwrapHandle(value: Any?): Any? {
            val wrapper = value as? HandleWrapper
            if (wrapper != null) {
                val handle = wrapper.handle
                if (handle != null) {
                    return handle
                }
            }
            return value
        }

        @JvmStatic
        fun collectInRange(start: Int, end: Int, items: ArrayList<*>, initial: List<*>): List<*> {
            if (items.isEmpty()) {
                return EmptyList.INSTANCE
            }
            val result = ArrayList<Any?>(initial)
            val size = items.size
            for (position in 0 until size) {
                val item = items[position] as LayoutInfo
                val index = item.getIndex()
                if (start <= index && index <= end) {
                    result.add(item)
                }
            }
            Sorting.sortWith(result, itemComparator)
            return result
        }

        @JvmStatic
        fun verticalScroll(modifier: UiModifier, state: ScrollPosition, reverse: Boolean, flags: Int): UiModifier {
            return scrollable(modifier, state, if ((flags and 2) != 0) true else reverse, true)
        }

        @JvmStatic
        fun withReorderableDefault(modifier: Modifier, state: ScrollPosition, reverse: Boolean, flags: Int): UiModifier {
            return verticalScroll(EmptyModifier.INSTANCE.then(modifier), state, reverse, flags)
        }

        @JvmStatic
        fun rememberListState(composer: ComposerScope): ScrollPosition {
            return rememberScrollPosition(composer as Composer)
        }

        @JvmStatic
        fun withFullScreenModifier(modifier: Modifier): UiModifier {
            return modifier.then(FactoryElement(chainedElementFactory))
        }

        @JvmStatic
        fun rememberInteraction(composer: ComposerScope): Any {
            var remembered = composer.rememberedValue()
            if (remembered === ComposerStatics.EMPTY) {
                remembered = Any()
                composer.updateRememberedValue(remembered)
            }
            return remembered
        }

        @JvmStatic
        fun withInteraction(modifier: UiModifier, source: Any, enabled: Boolean, flags: Int): UiModifier {
            // Attaches source and enabled to modifier under the name "hoverable" through
            // CarriedModifier.
            return CarriedModifier.on(modifier, "hoverable", source, enabled)
        }

        @JvmStatic
        fun withPointerHandler(modifier: Modifier, handler: UnitCallback): Modifier {
            // Attaches handler to modifier under the name "pointerInput".
            return CarriedModifier.on(modifier, "pointerInput", handler)
        }

        @JvmStatic
        fun isTrue(state: MutableStateBox): Boolean {
            return state.getValue() as Boolean
        }

        @JvmStatic
        fun asyncImage(
            model: ImageModel,
            modifier: UiModifier,
            onState: Lambda1,
            alignment: Alignment,
            contentScale: ContentScale,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            composer.startRestartGroup(-421592773)
            val modelChanged = composer.changed(model)
            var dirty = (if (modelChanged) 4 else 2) or changed
            // A slot is compared only when the caller left it at zero in changed, so a caller that
            // already knows the state saves the comparison.
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onState)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                // Fixed arguments such as null, 1.0f, 1 and true still take slots, so every later
                // slot keeps its position.
                dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.changed(contentScale)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.changedFloat(1.0f)) 8388608 else 4194304)
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(null)) 67108864 else 33554432)
            }
            if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInt(1)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 0xe) == 0) {
                changed1 or (if (!composer.changedBoolean(true)) 2 else 4)
            } else {
                changed1
            }
            // dirty1 holds one more slot, for the true passed to changedBoolean. That slot must
            // also read unchanged, and the composer must allow skipping, before the group is
            // skipped.
            if ((0x5b6db6db and dirty) == 306783378 && (dirty1 and 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val data = model.data
                val defaultResolver = ImageRequests.originalSizeResolver
                composer.startReplaceableGroup(1677680258)
                val isRequest = data is ImageRequest
                val empty = ComposerStatics.EMPTY
                val request: ImageRequest
                val existing = if (isRequest) data as ImageRequest else null
                // A request that already defines a size resolver is used unchanged. Otherwise a
                // resolver is picked and the request is rebuilt around it.
                if (existing != null && existing.defined.sizeResolver != null) {
                    request = existing
                    composer.endGroup(false)
                } else {
                    composer.startReplaceableGroup(408306591)
                    val resolver: SizeResolver
                    // A fixed content scale uses the original image size. Any other scale uses a
                    // ConstraintsSizeResolver remembered at this position, so the same resolver
                    // instance survives recompositions.
                    if (areEqual(contentScale, ContentScales.fixedScale)) {
                        resolver = ImageRequests.originalSizeResolver
                    } else {
                        composer.startReplaceableGroup(408309406)
                        var remembered = composer.rememberedValue()
                        if (remembered === empty) {
                            remembered = ConstraintsSizeResolver()
                            composer.updateRememberedValue(remembered)
                        }
                        resolver = remembered as ConstraintsSizeResolver
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                    if (isRequest) {
                        composer.startReplaceableGroup(-227230258)
                        val source = data as ImageRequest
                        composer.startReplaceableGroup(408312509)
                        // The rebuilt request is remembered and made again only when the source
                        // request or the resolver changes.
                        val invalid = composer.changed(source) or composer.changed(resolver)
                        var remembered = composer.rememberedValue()
                        if (invalid || remembered === empty) {
                            val builder = ImageRequest.newBuilder(source)
                            builder.sizeResolver = resolver
                            builder.resetResolved()
                            remembered = builder.build()
                            composer.updateRememberedValue(remembered)
                        }
                        request = remembered as ImageRequest
                    } else {
                        composer.startReplaceableGroup(-227066702)
                        val context = composer.consume(LocalContext) as Context
                        composer.startReplaceableGroup(408319118)
                        // Data that is not a request starts from a fresh builder on the current
                        // context. It is rebuilt when the context, the data or the resolver
                        // changes.
                        val invalid = composer.changed(context) or composer.changed(data) or composer.changed(resolver)
                        var remembered = composer.rememberedValue()
                        if (invalid || remembered === empty) {
                            val builder = ImageRequestBuilder(context)
                            builder.data = data
                            builder.sizeResolver = resolver
                            builder.resetResolved()
                            remembered = builder.build()
                            composer.updateRememberedValue(remembered)
                        }
                        request = remembered as ImageRequest
                    }
                    ComposeHelpers.endGroups(composer, false, false, false)
                }
                val loader = model.loader
                // Shifting right by 6 moves each slot down two places. That carries alignment,
                // contentScale, the fixed 1.0f and the second null from slots 5 to 8 into
                // imageContent's slots 3 to 6. dirty1 moved up by 21 bits fills slot 7 for the
                // true flag, and 0x180 fills slot 2. The modifier and painter slots stay zero, so
                // imageContent compares those itself.
                val shifted = dirty shr 6
                val shiftedScale = shifted and 0xe000
                composer.startReplaceableGroup(1645646697)
                composer.startReplaceableGroup(952940650)
                // The trace section covers the request update and painter setup. endSection sits
                // in finally, so a throw inside still closes the section.
                Trace.beginSection("rememberAsyncImagePainter")
                val painter: AsyncImagePainter
                try {
                    val updated = ImageRequests.update(request, composer)
                    Checks.validateRequest(updated)
                    composer.startReplaceableGroup(1094691773)
                    var remembered = composer.rememberedValue()
                    // The painter is created once per position and never replaced here. New
                    // transform, scale, loader and request values reach it through the writes that
                    // follow on each run.
                    if (remembered === empty) {
                        remembered = AsyncImagePainter(updated, loader)
                        composer.updateRememberedValue(remembered)
                    }
                    painter = remembered as AsyncImagePainter
                    composer.endGroup(false)
                    painter.transform = onState
                    painter.contentScale = contentScale
                    painter.filterQuality = 1
                    painter.isPreview = composer.consume(InspectionLocals.localInspectionMode) as Boolean
                    painter.loaderState.setValue(loader)
                    painter.requestState.setValue(updated)
                    painter.onRemembered()
                    composer.endGroup(false)
                } finally {
                    Trace.endSection()
                }
                composer.endGroup(false)
                val sizeResolver = request.sizeResolver
                // A ConstraintsSizeResolver is appended to the modifier, which places it in the
                // drawn image's layout chain. Other resolvers leave modifier as given.
                imageContent(
                    if (sizeResolver is ConstraintsSizeResolver) modifier.then(sizeResolver as UiModifier) else modifier,
                    painter, alignment, contentScale, composer,
                    (shifted and 0x380000) or
                        (shiftedScale or (0x180 or (shifted and 0x1c00)) or (shifted and 0x70000)) or
                        ((dirty1 shl 21) and 0x1c00000)
                )
            }
            // endRestartGroup returns a scope when this call can be recomposed on its own. The
            // block stored there replays the call with the same arguments and change flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = AsyncImageRestart(model, modifier, onState, alignment, contentScale, changed, changed1)
            }
        }

        @JvmStatic
        fun imageContent(
            modifier: UiModifier,
            painter: AsyncImagePainter,
            alignment: Alignment,
            contentScale: ContentScale,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(777774312)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(painter)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(null)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(contentScale)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changedFloat(1.0f)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(null)) 1048576 else 524288)
            }
            val finalDirty = if ((0x1c00000 and changed) == 0) {
                dirty or (if (composer.changedBoolean(true)) 8388608 else 4194304)
            } else {
                dirty
            }
            // The body is skipped only when the masked flags equal the unchanged pattern and the
            // composer allows skipping.
            if ((finalDirty and 0x16db6db) == 4793490 && composer.getSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val defaultResolver = ImageRequests.originalSizeResolver
                val content = ComposeUtils.clipToBounds(modifier).then(ContentPainterElement(painter, alignment, contentScale))
                val policy = MeasurePolicies.contentPolicy
                composer.startReplaceableGroup(544976794)
                val hashCode = composer.compoundKeyHash.hashCode()
                val materialized = ModifierUtils.materialize(composer, content)
                val localMap = composer.currentCompositionLocalMap()
                val constructor = NodeSetters.constructor
                composer.startReplaceableGroup(1405779621)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactory(constructor, 0))
                } else {
                    composer.useNode()
                }
                Updaters.set(NodeSetters.setMeasurePolicy, composer, policy)
                Updaters.set(NodeSetters.setLocalMap, composer, localMap)
                Updaters.set(NodeSetters.setModifier, composer, materialized)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composer.inserting || !areEqual(composer.rememberedValue(), hashCode)) {
                    composer.updateRememberedValue(hashCode)
                    composer.apply(setKeyHash, hashCode)
                }
                ComposeHelpers.endGroups(composer, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ImageContentRestart(modifier, painter, alignment, contentScale, changed)
            }
        }

        @JvmStatic
        fun handlePopup(
            offset: OffsetSource,
            alignment: Alignment,
            content: ComposableLambda,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1090171650)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(offset) else composer.changedInstance(offset)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The provider is rebuilt when alignment's slot reads 32, which means changed,
                // when offset's slot reads 4, or when bit 8 is set and offset compares as changed.
                // Otherwise the remembered provider is reused.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changed(offset))) 0 else 1)
                var remembered = composer.rememberedValue()
                if (invalid != 0 || remembered === ComposerStatics.EMPTY) {
                    remembered = HandlePositionProvider(alignment, offset)
                    composer.updateRememberedValue(remembered)
                }
                // Shifting dirty left by 3 moves content's flags from slot 2 into slot 3, matching
                // content's fourth place among the popup arguments. 0x180 fills slot 2 for the
                // options argument.
                Popups.popup(
                    remembered as HandlePositionProvider, null, PopupOptions(false, SecurityPolicy.Inherit, false),
                    content, composer, ((dirty shl 3) and 0x1c00) or 0x180, 2
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PopupRestart(offset, alignment, content, changed, 1)
            }
        }

        @JvmStatic
        fun choiceSettingItem(
            icon: VectorIcon,
            title: String,
            subtitle: String,
            iconTint: Long,
            iconContainer: Long,
            options: List<*>,
            selectedIndex: Int,
            enabled: Boolean,
            onSelect: Lambda1,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-424997585)
            val dirty = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(title)) 32 else 16) or
                (if (composer.changed(subtitle)) 256 else 128) or (if (composer.changed(options)) 8388608 else 4194304) or
                (if (composer.changedInt(selectedIndex)) 67108864 else 33554432) or
                (if (composer.changedBoolean(enabled)) 536870912 else 268435456)
            val dirty1 = if (!composer.changedInstance(onSelect)) 2 else 4
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2)) {
                val defaults = SettingsItemDefaults.defaults
                val colors = SettingsItemDefaults.colors(
                    (composer.consume(ThemeLocals.localTheme) as Theme).colors.surfaceContainer, composer
                )
                // The first argument to shapes differs between the three setting rows: 0 for the
                // toggle row, 1 for this one and 2 for the switch row.
                val shapes = SettingsItemDefaults.shapes(1, 3, composer, 3126)
                var remembered = composer.rememberedValue()
                if (remembered === ComposerStatics.EMPTY) {
                    // The row's own click handler is created once per position and is never
                    // rebuilt here.
                    remembered = EmptyClick(10)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as Lambda0
                val content = LambdaUtils.rememberLambda(
                    1305226740,
                    ChoiceItemLambda(enabled, options, selectedIndex, onSelect, iconTint, icon, iconContainer, title, subtitle),
                    composer
                )
                ListItems.clickableItem(
                    false, onClick, shapes, EmptyModifier.INSTANCE, false, null, null, colors, null, null, content,
                    composer, 54, 61424
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ChoiceItemLambda(
                    icon, title, subtitle, iconTint, iconContainer, options, selectedIndex, enabled, onSelect, changed
                )
            }
        }

        @JvmStatic
        fun switchSettingItem(
            icon: VectorIcon,
            title: String,
            subtitle: String,
            iconTint: Long,
            iconContainer: Long,
            checked: Boolean,
            onToggle: Lambda0,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(348066198)
            val dirty = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(title)) 32 else 16) or
                (if (composer.changed(subtitle)) 256 else 128) or (if (composer.changedBoolean(checked)) 8388608 else 4194304)
            if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                val defaults = SettingsItemDefaults.defaults
                val colors = SettingsItemDefaults.colors(
                    (composer.consume(ThemeLocals.localTheme) as Theme).colors.surfaceContainer, composer
                )
                val shapes = SettingsItemDefaults.shapes(2, 3, composer, 3126)
                // The click handler is rebuilt when checked's slot reads 8388608, which means
                // changed.
                val invalid = if ((dirty and 0x1c00000) == 8388608) 1 else 0
                var remembered = composer.rememberedValue()
                if (invalid != 0 || remembered === ComposerStatics.EMPTY) {
                    remembered = ToggleClick(checked, onToggle, 1)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as Lambda0
                val content = LambdaUtils.rememberLambda(
                    -973961509, SwitchItemContent(checked, iconTint, icon, iconContainer, title, subtitle), composer
                )
                ListItems.clickableItem(
                    false, onClick, shapes, EmptyModifier.INSTANCE, false, null, null, colors, null, null, content,
                    composer, 6, 61424
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SwitchItemRestart(icon, title, subtitle, iconTint, iconContainer, checked, onToggle, changed)
            }
        }

        @JvmStatic
        fun toggleSettingItem(
            icon: VectorIcon,
            title: String,
            subtitle: String,
            iconTint: Long,
            iconContainer: Long,
            checked: Boolean,
            available: Boolean,
            onChange: Lambda1,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1425105851)
            val dirty = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changed(title)) 32 else 16) or
                (if (composer.changed(subtitle)) 256 else 128) or (if (composer.changedBoolean(checked)) 8388608 else 4194304) or
                (if (composer.changedBoolean(available)) 67108864 else 33554432) or
                (if (composer.changedInstance(onChange)) 536870912 else 268435456)
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                val defaults = SettingsItemDefaults.defaults
                val colors = SettingsItemDefaults.colors(
                    (composer.consume(ThemeLocals.localTheme) as Theme).colors.surfaceContainer, composer
                )
                val shapes = SettingsItemDefaults.shapes(0, 3, composer, 3126)
                // The handler is rebuilt when any of its three inputs reads changed: available at
                // 67108864, onChange at 536870912 or checked at 8388608.
                val invalid = (if ((0xe000000 and dirty) == 67108864) 1 else 0) or
                    (if ((0x70000000 and dirty) == 536870912) 1 else 0) or
                    (if ((dirty and 0x1c00000) == 8388608) 1 else 0)
                var remembered = composer.rememberedValue()
                if (invalid != 0 || remembered === ComposerStatics.EMPTY) {
                    remembered = ToggleChange(available, onChange, checked, 0)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as Lambda0
                val content = LambdaUtils.rememberLambda(
                    1186264266,
                    ToggleItemLambda(available, iconTint, checked, onChange, icon, iconContainer, title, subtitle),
                    composer
                )
                ListItems.clickableItem(
                    false, onClick, shapes, EmptyModifier.INSTANCE, false, null, null, colors, null, null, content,
                    composer, 6, 61424
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ToggleItemLambda(
                    icon, title, subtitle, iconTint, iconContainer, checked, available, onChange, changed
                )
            }
        }

        @JvmStatic
        fun SettingsScreen(onBack: Lambda0, composer: Composer, changed: Int) {
            composer.startRestartGroup(2107295227)
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val context = composer.consume(LocalContext) as Context
                val haptics = composer.consume(CompositionLocals.localHaptics) as Haptics
                // The context must be a ComponentHost, or this cast throws. The cast value opens
                // the preferences and is passed to the notification toggle.
                val activity = context as ComponentHost
                val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleHost
                val empty = ComposerStatics.EMPTY
                var rememberedPreferences = composer.rememberedValue()
                // The preferences file med_settings is opened in private mode (0) once per screen
                // position and reused.
                if (rememberedPreferences === empty) {
                    rememberedPreferences = activity.getSharedPreferences("med_settings", 0)
                    composer.updateRememberedValue(rememberedPreferences)
                }
                val preferences = rememberedPreferences as SharedPreferences
                var rememberedAllowed = composer.rememberedValue()
                if (rememberedAllowed === empty) {
                    // Notification permission is read only when this state is first created. From
                    // API 33 it checks POST_NOTIFICATIONS for PERMISSION_GRANTED (0); below that,
                    // it asks whether the app's notifications are enabled. Later changes arrive
                    // through the lifecycle effect and the permission callback, both of which
                    // receive this state.
                    rememberedAllowed = StateFactory.mutableStateOf(
                        if (Build.VERSION.SDK_INT >= 33) {
                            SharedCache.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0
                        } else {
                            NotificationHelper(context).manager.areNotificationsEnabled()
                        }
                    )
                    composer.updateRememberedValue(rememberedAllowed)
                }
                val isNotificationsAllowed = rememberedAllowed as MutableStateValue
                var rememberedShow = composer.rememberedValue()
                if (rememberedShow === empty) {
                    // Starts true only when notifications are allowed and pref_show_notifications,
                    // which defaults to true, is set. It is created after the allowed state so it
                    // can read that value.
                    rememberedShow = StateFactory.mutableStateOf(
                        (isNotificationsAllowed.getValue() as Boolean) && preferences.getBoolean("pref_show_notifications", true)
                    )
                    composer.updateRememberedValue(rememberedShow)
                }
                val showNotifications = rememberedShow as MutableStateValue
                val effectInvalid = composer.changedInstance(context) or composer.changedInstance(preferences) or
                    composer.changedInstance(lifecycleOwner)
                var effect = composer.rememberedValue()
                if (effectInvalid || effect === empty) {
                    // The lifecycle effect is keyed on lifecycleOwner and rebuilt when the
                    // context, preferences or owner instance changes. It receives both
                    // notification states.
                    effect = LifecycleEffect(lifecycleOwner, context, preferences, isNotificationsAllowed, showNotifications, 4)
                    composer.updateRememberedValue(effect)
                }
                Effects.disposableEffect(lifecycleOwner, effect as Lambda1, composer)
                val contract = PermissionContract(3)
                val preferencesChanged = composer.changedInstance(preferences)
                var permissionCallback = composer.rememberedValue()
                if (preferencesChanged || permissionCallback === empty) {
                    // The permission result callback gets preferences and both notification
                    // states, and is rebuilt only when the preferences instance changes.
                    permissionCallback = PermissionResult(preferences, isNotificationsAllowed, showNotifications, 0)
                    composer.updateRememberedValue(permissionCallback)
                }
                val launcher = SharedUtils.rememberLauncher(contract, permissionCallback as Lambda1, composer, 0)
                val toggleInvalid = composer.changedInstance(haptics) or composer.changedInstance(context) or
                    composer.changedInstance(preferences) or composer.changedInstance(activity) or
                    composer.changedInstance(launcher)
                var rememberedToggle = composer.rememberedValue()
                if (toggleInvalid || rememberedToggle === empty) {
                    // The toggle handler gets haptics, context, preferences, activity, launcher
                    // and the show state. It is rebuilt whenever any of those instances changes.
                    val toggle = NotificationToggle(haptics, context, preferences, activity, launcher, showNotifications, 3)
                    composer.updateRememberedValue(toggle)
                    rememberedToggle = toggle
                }
                val onNotificationsToggle = rememberedToggle as Lambda1
                var rememberedFullScreen = composer.rememberedValue()
                if (rememberedFullScreen === empty) {
                    // Full-screen alarm and slider style each default to true when their key is
                    // absent. Snooze duration below defaults to 10.
                    rememberedFullScreen = StateFactory.mutableStateOf(preferences.getBoolean("pref_full_screen_alarm", true))
                    composer.updateRememberedValue(rememberedFullScreen)
                }
                val fullScreenAlarm = rememberedFullScreen as MutableStateValue
                var rememberedSlide = composer.rememberedValue()
                if (rememberedSlide === empty) {
                    rememberedSlide = StateFactory.mutableStateOf(preferences.getBoolean("pref_alarm_style_slider", true))
                    composer.updateRememberedValue(rememberedSlide)
                }
                val slideAlarm = rememberedSlide as MutableStateValue
                val rememberedSnooze = composer.rememberedValue()
                val snoozeDuration = (
                    if (rememberedSnooze === empty) {
                        ComposeHelpers.intStateOf(preferences.getInt("pref_snooze_duration", 10), composer)
                    } else {
                        rememberedSnooze
                    }
                    ) as MutableIntStateValue
                var rememberedDialog = composer.rememberedValue()
                if (rememberedDialog === empty) {
                    rememberedDialog = StateFactory.mutableStateOf(false)
                    composer.updateRememberedValue(rememberedDialog)
                }
                val isSnoozeDialogOpen = rememberedDialog as MutableStateValue
                // The theme's headline and title styles are copied with bold weight and the
                // default font family. The combined typography reaches the top bar through
                // TopBarContent.
                val scrollBehavior = TopBarDefaults.scrollBehavior(composer)
                val themeLocal = ThemeLocals.localTheme
                val baseTypography = (composer.consume(themeLocal) as Theme).typography
                val headlineStyle = (composer.consume(themeLocal) as Theme).typography.headlineStyle
                val family = FontFamilies.defaultFamily
                val weight = FontWeightValue.bold
                val typography = Typography.withStyles(
                    baseTypography,
                    TextStyle.copy(headlineStyle, 0L, 0L, weight, family, 0L, 0L, null, 16777179),
                    TextStyle.copy(
                        (composer.consume(themeLocal) as Theme).typography.titleStyle, 0L, 0L, weight, family, 0L, 0L,
                        null, 16777179
                    )
                )
                val fillMaxSize = SizeModifiers.fillMaxSize
                // The outer box fills the screen and places content at top center. The scaffold
                // inside is limited to a width of at most 700 and fills the remaining space.
                val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topCenter, false)
                val hashCode = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierUtils.materialize(composer, fillMaxSize)
                val constructor = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy)
                Updaters.set(NodeSetters.setLocalMap, composer, localMap)
                Updaters.set(NodeSetters.setCompositeKeyHash, composer, hashCode)
                Updaters.update(NodeSetters.reuseCallback, composer)
                Updaters.set(NodeSetters.setModifier, composer, materialized)
                val transparent = ColorPalette.transparent
                // The scaffold's nested scroll is tied to the top bar's scroll behavior, so
                // scrolling the content drives the bar. Its content lambda gets the toggle
                // handler, haptics, every setting state and the preferences.
                MaterialComponents.scaffold(
                    SharedUtils.nestedScroll(
                        SizeModifiers.widthMax(EmptyModifier.INSTANCE, 700.0f).then(fillMaxSize),
                        scrollBehavior.nestedScrollConnection, null
                    ),
                    LambdaUtils.rememberLambda(-1303799439, TopBarContent(typography, scrollBehavior, onBack, 1), composer),
                    null, null, null, 0, transparent, 0L, null,
                    LambdaUtils.rememberLambda(
                        1638192070,
                        NotificationSettingsContent(
                            onNotificationsToggle, haptics, showNotifications, fullScreenAlarm, slideAlarm,
                            isSnoozeDialogOpen, snoozeDuration, preferences
                        ),
                        composer
                    ),
                    composer, 806879280, 444
                )
                // Closes the box node opened by startReusableNode above.
                composer.endGroup(true)
                // The snooze dialog is shown only while its flag is set and notifications are
                // shown. Turning notifications off hides it without clearing the flag.
                if ((isSnoozeDialogOpen.getValue() as Boolean) && isChecked(showNotifications)) {
                    // Each branch opens a replace group with its own key, so the composer can swap
                    // the dialog in and out.
                    composer.startReplaceGroup(-1088909317)
                    val currentDuration = snoozeDuration.getIntValue()
                    val preferencesChangedAgain = composer.changedInstance(preferences)
                    var rememberedSelect = composer.rememberedValue()
                    if (preferencesChangedAgain || rememberedSelect === empty) {
                        // Picking a duration goes through SnoozeSelection, which gets preferences,
                        // the duration state and the dialog flag. Dismissing goes through
                        // StateReset on the flag, which is created once per position.
                        rememberedSelect = SnoozeSelection(preferences, snoozeDuration, isSnoozeDialogOpen, 21)
                        composer.updateRememberedValue(rememberedSelect)
                    }
                    val onDurationSelected = rememberedSelect as Lambda1
                    var rememberedDismiss = composer.rememberedValue()
                    if (rememberedDismiss === empty) {
                        rememberedDismiss = StateReset(isSnoozeDialogOpen, 26)
                        composer.updateRememberedValue(rememberedDismiss)
                    }
                    Updaters.snoozeDialog(currentDuration, 384, rememberedDismiss as Lambda0, onDurationSelected, composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1088559513)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestart(onBack, changed, 3)
            }
        }

        @JvmStatic
        fun isChecked(state: MutableStateValue): Boolean {
            return state.getValue() as Boolean
        }

        @JvmStatic
        fun segmentedChoiceRow(
            options: List<*>,
            selectedIndex: Int,
            enabled: Boolean,
            onSelect: Lambda1,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(308611067)
            val dirty = changed or (if (composer.changed(options)) 4 else 2) or
                (if (composer.changedInt(selectedIndex)) 32 else 16) or (if (composer.changedBoolean(enabled)) 256 else 128) or
                (if (composer.changedInstance(onSelect)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val rowModifier = scrollable(
                    SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), rememberScrollPosition(composer), true, false
                )
                val spacing = ButtonGroupDefaults.spacing
                val rowPolicy = RowPolicies.rowMeasurePolicy(
                    SpacedArrangement(spacing, true, Helpers(4)), Alignments.centerVertically, composer, 0
                )
                val hashCode = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierUtils.materialize(composer, rowModifier)
                val constructor = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updaters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy)
                Updaters.set(NodeSetters.setLocalMap, composer, localMap)
                Updaters.set(NodeSetters.setCompositeKeyHash, composer, hashCode)
                Updaters.update(NodeSetters.reuseCallback, composer)
                Updaters.set(NodeSetters.setModifier, composer, materialized)
                composer.startReplaceGroup(-629342747)
                val iterator = options.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val nextIndex = index + 1
                    // Stops the counter before it wraps past Int.MAX_VALUE, which would make the
                    // index negative.
                    if (index < 0) {
                        LambdaUtils.throwIndexOverflow()
                    }
                    val label = item as String
                    val selected = selectedIndex == index
                    // An item's click handler is rebuilt when the enabled or onSelect slot reads
                    // changed, or when the index differs from the one stored at this position.
                    // SelectIndex carries index, onSelect and enabled.
                    val invalid = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or composer.changedInt(index)
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === ComposerStatics.EMPTY) {
                        remembered = SelectIndex(index, onSelect, enabled)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as Lambda1
                    val shape: ButtonShape
                    // The shape follows position: the first button gets startShape, the last
                    // endShape and the rest middleShape. Index 0 is tested first, so a single
                    // option takes the start shape; three options run start, middle, end.
                    if (index == 0) {
                        composer.startReplaceGroup(-17480957)
                        shape = ButtonGroupDefaults.startShape()
                        composer.endGroup(false)
                    } else if (index == options.size - 1) {
                        composer.startReplaceGroup(-17478012)
                        shape = ButtonGroupDefaults.endShape()
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-17475454)
                        shape = ButtonGroupDefaults.middleShape()
                        composer.endGroup(false)
                    }
                    val borderWidth = SegmentColors.borderWidth
                    val themeLocal = ThemeLocals.localTheme
                    // Button colors come from the theme's primary and onPrimary. Shifting dirty
                    // left by 3 moves enabled's flags from slot 2 into slot 3, matching enabled's
                    // fourth place among the button arguments.
                    CommonFunctions.segmentedButton(
                        selected, onClick, null, enabled, shape,
                        SegmentColors.colors(
                            (composer.consume(themeLocal) as Theme).colors.primary,
                            (composer.consume(themeLocal) as Theme).colors.onPrimary, composer
                        ),
                        null, null,
                        LambdaUtils.rememberLambda(-999873431, LabelText(label, 7), composer),
                        composer, (dirty shl 3) and 0x1c00, 964
                    )
                    index = nextIndex
                }
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRestart(options, selectedIndex, enabled, onSelect, changed)
            }
        }

        @JvmStatic
        fun PresetsScreen(onBack: Lambda0, composer: Composer, changed: Int) {
            composer.startRestartGroup(1959703320)
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val context = composer.consume(LocalContext) as Context
                val haptics = composer.consume(CompositionLocals.localHaptics) as Haptics
                val empty = ComposerStatics.EMPTY
                var rememberedPreferences = composer.rememberedValue()
                if (rememberedPreferences === empty) {
                    rememberedPreferences = context.getSharedPreferences("med_settings", 0)
                    composer.updateRememberedValue(rememberedPreferences)
                }
                val preferences = rememberedPreferences as SharedPreferences
                val contextChanged = composer.changedInstance(context)
                var rememberedTask = composer.rememberedValue()
                if (contextChanged || rememberedTask === empty) {
                    // The effect key is Unit, so the task launches once when the screen enters
                    // composition.
                    rememberedTask = LaunchedTask(context, null, 4)
                    composer.updateRememberedValue(rememberedTask)
                }
                Effects.launchedEffect(rememberedTask as Lambda2, composer, Unit)
                val sickIcon = Resources.vectorResource(R.drawable.ic_sick, composer)
                val mindIcon = Resources.vectorResource(R.drawable.ic_mind, composer)
                val mixtureIcon = Resources.vectorResource(R.drawable.ic_mixture, composer)
                val iconsChanged = composer.changed(sickIcon) or composer.changed(mindIcon) or composer.changed(mixtureIcon)
                var rememberedIcons = composer.rememberedValue()
                // Maps icon names to vectors in insertion order: MixtureMed to ic_sick, Bed to
                // ic_mind and Mood to ic_mixture. The map is rebuilt when any of the three vectors
                // changes.
                if (iconsChanged || rememberedIcons === empty) {
                    val map = MapUtils.toLinkedMap(EmptyMap.INSTANCE)
                    rememberedIcons = map
                    map.put("MixtureMed", sickIcon)
                    map.put("Bed", mindIcon)
                    map.put("Mood", mixtureIcon)
                    composer.updateRememberedValue(rememberedIcons)
                }
                val availableIconsMap = rememberedIcons as Map<*, *>
                var rememberedPresets = composer.rememberedValue()
                if (rememberedPresets === empty) {
                    // The preset list is read from preferences once per position. After that,
                    // movePreset and savePresets set this state and write preferences together.
                    rememberedPresets = StateFactory.mutableStateOf(loadPresets(preferences))
                    composer.updateRememberedValue(rememberedPresets)
                }
                val presetsOrdered = rememberedPresets as MutableStateValue
                var rememberedName = composer.rememberedValue()
                if (rememberedName === empty) {
                    // The three dialog states start as "", "Event" and "dynamic" and are handed to
                    // PresetsContent with the list, preferences and icon map.
                    rememberedName = StateFactory.mutableStateOf("")
                    composer.updateRememberedValue(rememberedName)
                }
                val newPresetDialogDefaultName = rememberedName as MutableStateValue
                var rememberedType = composer.rememberedValue()
                if (rememberedType === empty) {
                    rememberedType = StateFactory.mutableStateOf("Event")
                    composer.updateRememberedValue(rememberedType)
                }
                val customDialogDefaultName = rememberedType as MutableStateValue
                var rememberedMedType = composer.rememberedValue()
                if (rememberedMedType === empty) {
                    rememberedMedType = StateFactory.mutableStateOf("dynamic")
                    composer.updateRememberedValue(rememberedMedType)
                }
                val customDialogDefaultMedType = rememberedMedType as MutableStateValue
                val scrollBehavior = TopBarDefaults.scrollBehavior(composer)
                val themeLocal = ThemeLocals.localTheme
                val baseTypography = (composer.consume(themeLocal) as Theme).typography
                val headlineStyle = (composer.consume(themeLocal) as Theme).typography.headlineStyle
                val family = FontFamilies.defaultFamily
                val weight = FontWeightValue.bold
                val typography = Typography.withStyles(
                    baseTypography,
                    TextStyle.copy(headlineStyle, 0L, 0L, weight, family, 0L, 0L, null, 16777179),
                    TextStyle.copy(
                        (composer.consume(themeLocal) as Theme).typography.titleStyle, 0L, 0L, weight, family, 0L, 0L,
                        null, 16777179
                    )
                )
                val fillMaxSize = SizeModifiers.fillMaxSize
                val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topCenter, false)
                val hashCode = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierUtils.materialize(composer, fillMaxSize)
                val constructor = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updaters.set(NodeSetters.setMeasurePolicy, composer, boxPolicy)
                Updaters.set(NodeSetters.setLocalMap, composer, localMap)
                Updaters.set(NodeSetters.setCompositeKeyHash, composer, hashCode)
                Updaters.update(NodeSetters.reuseCallback, composer)
                Updaters.set(NodeSetters.setModifier, composer, materialized)
                val transparent = ColorPalette.transparent
                MaterialComponents.scaffold(
                    SharedUtils.nestedScroll(
                        SizeModifiers.widthMax(EmptyModifier.INSTANCE, 700.0f).then(fillMaxSize),
                        scrollBehavior.nestedScrollConnection, null
                    ),
                    LambdaUtils.rememberLambda(1603486222, TopBarContent(typography, scrollBehavior, onBack, 2), composer),
                    null, null, null, 0, transparent, 0L, null,
                    LambdaUtils.rememberLambda(
                        571372195,
                        PresetsContent(
                            haptics, customDialogDefaultName, customDialogDefaultMedType, newPresetDialogDefaultName,
                            presetsOrdered, preferences, availableIconsMap
                        ),
                        composer
                    ),
                    composer, 806879280, 444
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestart(onBack, changed, 6)
            }
        }

        @JvmStatic
        fun movePreset(presetsOrdered: MutableStateValue, preferences: SharedPreferences, from: Int, to: Int) {
            if (to >= 0 && to < (presetsOrdered.getValue() as List<*>).size) {
                val list = CollectionUtils.toMutableList(presetsOrdered.getValue() as List<*>)
                list.add(to, list.removeAt(from))
                savePresets(preferences, presetsOrdered, list)
            }
        }

        @JvmStatic
        fun savePresets(preferences: SharedPreferences, presetsOrdered: MutableStateValue, list: ArrayList<*>) {
            presetsOrdered.setValue(list)
            val array = JSONArray(list)
            preferences.edit().putString("pref_presets_ordered", array.toString()).apply()
            // event names are the second "|"-separated part of each preset
            val eventNames = ArrayList<String>()
            val size = list.size
            var index = 0
            while (index < size) {
                val item = list[index]
                index++
                val part = CollectionUtils.getOrNull(1, StringUtils.split(item as String, arrayOf("|"))) as String?
                val name = if (part != null && !StringUtils.isBlank(part)) part else null
                if (name != null) {
                    eventNames.add(name)
                }
            }
            val eventSet: Set<String> = CollectionUtils.toSet(eventNames)
            // Ringing on the wear side defaults to true when the key is absent.
            val ringAlarms = preferences.getBoolean("pref_wear_ring_alarms", true)
            val stringSet = preferences.getStringSet("pref_wear_enabled_events", null)
            val enabledEvents: Set<String>
            // A stored enabled set is narrowed to events that still exist. With no stored set,
            // every current event counts as enabled.
            if (stringSet != null) {
                val kept = ArrayList<String>()
                for (event in stringSet) {
                    if (eventSet.contains(event)) {
                        kept.add(event)
                    }
                }
                enabledEvents = CollectionUtils.toSet(kept)
            } else {
                enabledEvents = eventSet
            }
            preferences.edit().putStringSet("pref_wear_enabled_events", enabledEvents).apply()
            // syncWearEvents receives the ring flag, the enabled subset and all known events after
            // the preference write has been queued.
            Sentinel.syncWearEvents(ringAlarms, enabledEvents, eventSet)
        }

        @JvmStatic
        fun SelectionHandle(
            offset: OffsetSource,
            isStart: Boolean,
            direction: TextDirectionValue,
            handlesCrossed: Boolean,
            minTouchSize: Long,
            size: Float,
            modifier: UiModifier,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-466280168)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(offset) else composer.changedInstance(offset)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isStart)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(direction.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(handlesCrossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 1048576 else 524288)
            }
            var touchSize = minTouchSize
            val resultSize: Long
            if (composer.shouldExecute(dirty and 1, (0x82493 and dirty) != 533650)) {
                composer.startDefaults()
                val defaultsDirty: Int
                // If bit 1 of changed is set and the composer reports its defaults as still valid,
                // the defaults group is skipped and minTouchSize is kept. Otherwise touchSize is
                // replaced by a fixed constant. Either way the 0xe000 bits are cleared from the
                // flags used afterwards.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    defaultsDirty = dirty and 0xe000.inv()
                } else {
                    defaultsDirty = dirty and 0xe000.inv()
                    touchSize = 9205357640488583168L
                }
                composer.endDefaults()
                val rtl = TextDirectionValue.Rtl
                val ltr = TextDirectionValue.Ltr
                val pointsLeft: Boolean
                // A start handle points left when text runs left to right and the handles are not
                // crossed, or right to left and they are crossed. An end handle points the
                // opposite way. So in left-to-right text with uncrossed handles, start points left
                // and end points right, and crossing swaps both.
                if (isStart) {
                    val handleKey = SemanticsKeys.handleKey
                    pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
                } else {
                    val handleKey = SemanticsKeys.handleKey
                    if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                        pointsLeft = false
                    } else {
                        pointsLeft = true
                    }
                }
                val handleAlignment = if (pointsLeft) HandleAlignments.leftAligned else HandleAlignments.rightAligned
                val offsetDirty = defaultsDirty and 0xe
                // The semantics lambda is rebuilt when offset's slot reads 4 or its instance
                // changes (with bit 8 set), when isStart's slot reads 32, or when pointsLeft
                // changes.
                val invalid = (offsetDirty == 4 || (defaultsDirty and 8) != 0 && composer.changedInstance(offset)) or
                    ((defaultsDirty and 0x70) == 32) or composer.changedBoolean(pointsLeft)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === ComposerStatics.EMPTY) {
                    remembered = HandleSemantics(offset, isStart, pointsLeft)
                    composer.updateRememberedValue(remembered)
                }
                val handleModifier = SemanticsModifiers.semantics(modifier, false, remembered as Lambda1)
                val viewConfig = composer.consume(CompositionLocals.localViewConfiguration) as ViewConfig
                resultSize = touchSize
                // Only offset's slot is passed on. 0x180 fills the content slot, and alignment's
                // slot is left zero, so handlePopup compares alignment itself.
                handlePopup(
                    offset, handleAlignment,
                    LambdaUtils.rememberLambda(
                        1365123137, HandleContent(viewConfig, resultSize, pointsLeft, handleModifier, offset), composer
                    ),
                    composer, offsetDirty or 0x180
                )
            } else {
                composer.skipToGroupEnd()
                resultSize = touchSize
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HandleRestart(offset, isStart, direction, handlesCrossed, resultSize, size, modifier, changed)
            }
        }

        @JvmStatic
        fun handleIcon(modifier: UiModifier, colorProvider: Lambda0, pointsLeft: Boolean, composer: Composer, changed: Int) {
            composer.startRestartGroup(2111672474)
            val dirty = (if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed) or
                (if (composer.changedInstance(colorProvider)) 32 else 16) or
                (if (composer.changedBoolean(pointsLeft)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val handleKey = SemanticsKeys.handleKey
                SaveableUtils.spacer(
                    composer,
                    ModifierUtils.drawBehind(
                        SizeModifiers.size(modifier, 25.0f, 25.0f), HandleDrawer(0, colorProvider, pointsLeft)
                    )
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ItemRestart(modifier, colorProvider, pointsLeft, changed)
            }
        }

        @JvmStatic
        suspend fun animateToTarget(
            state: AnchoredState,
            velocity: Float,
            scope: AnchoredScope,
            anchors: AnchorSet,
            target: Any?,
            spec: AnimationSpecValue
        ) {
            val targetOffset = anchors.positionOf(target)
            val current = FloatBox()
            current.value = if ((state.offsetState as FloatState).getFloatValue().isNaN()) {
                0.0f
            } else {
                (state.offsetState as FloatState).getFloatValue()
            }
            if (!targetOffset.isNaN()) {
                val start = current.value
                if (start != targetOffset) {
                    MaterialComponents.animate(start, targetOffset, velocity, spec, OffsetUpdate(2, scope, current))
                }
            }
        }

        @JvmStatic
        suspend fun runIgnoringAbort(block: Lambda0, action: Lambda2) {
            try {
                Scopes.coroutineScope(SuspendBlock(block, action, null, 3))
            } catch (abort: AbortFlowException) {
                // an aborted flow simply ends the collection
            }
        }

        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            Helpers.throwIndexOutOfBounds(StringFormats.concatIndex("index (", index, ") is out of bound of [0, ", size, ")"))
        }

        @JvmStatic
        fun addPageActions(info: NodeInfo, node: SemanticsNode) {
            val config = node.config
            val values = config.values
            val roleKey = SemanticsProperties.role
            val role = config.values.get(roleKey) as Role?
            if (Checks.isEnabled(node) && (role == null || role.value != 8)) {
                val pageUp = values.get(SemanticsActions.pageUp) as AccessibilityAction?
                if (pageUp != null) {
                    info.addAction(ActionCompat(pageUp.label, android.R.id.accessibilityActionPageUp))
                }
                val pageDown = values.get(SemanticsActions.pageDown) as AccessibilityAction?
                if (pageDown != null) {
                    info.addAction(ActionCompat(pageDown.label, android.R.id.accessibilityActionPageDown))
                }
                val pageLeft = values.get(SemanticsActions.pageLeft) as AccessibilityAction?
                if (pageLeft != null) {
                    info.addAction(ActionCompat(pageLeft.label, android.R.id.accessibilityActionPageLeft))
                }
                val pageRight = values.get(SemanticsActions.pageRight) as AccessibilityAction?
                if (pageRight != null) {
                    info.addAction(ActionCompat(pageRight.label, android.R.id.accessibilityActionPageRight))
                }
            }
        }

        @JvmStatic
        fun anchoredDraggable(modifier: UiModifier, state: AnchoredState, reverse: Boolean, config: DragConfig): UiModifier {
            // Appends an AnchoredElement holding state, reverse and config to the chain.
            return modifier.then(AnchoredElement(state, reverse, config))
        }

        @JvmStatic @JvmName("objectsEqual")
        fun areEqual(first: Any?, second: Any?): Boolean {
            if (first == null) {
                return second == null
            }
            return first.equals(second)
        }

        @JvmStatic
        fun rangeEquals(offset: Int, otherOffset: Int, byteCount: Int, bytes: ByteArray, other: ByteArray): Boolean {
            for (index in 0 until byteCount) {
                if (bytes[index + offset] != other[index + otherOffset]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun attemptUpdate(record: StateListRecord, expectedModification: Int, newList: PersistentList, structural: Boolean): Boolean {
            val updated: Boolean
            synchronized(lock) {
                val modification = record.modification
                if (modification == expectedModification) {
                    record.list = newList
                    updated = true
                    if (structural) {
                        record.structuralChange++
                    }
                    record.modification = modification + 1
                } else {
                    updated = false
                }
            }
            return updated
        }

        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        @JvmStatic
        fun compare(first: Int, second: Int): Int {
            if (first < second) {
                return -1
            }
            if (first == second) {
                return 0
            }
            return 1
        }

        @JvmStatic
        fun compare(first: Long, second: Long): Int {
            if (first < second) {
                return -1
            }
            if (first == second) {
                return 0
            }
            return 1
        }
    }
}
