/*
 * Loads drawables by resource id and tints them from the current theme, caching results per
 * Context. getDrawable is the entry point. It checks once that vector resources load as the
 * platform VectorDrawable, then tries loadDrawableFromDelegates for a few layered resources, falls
 * back to Context.getDrawable, and finally applies tintDrawable and a state fix. Drawable caches
 * and tint-list caches live in WeakHashMaps keyed by Context. The tint rules come from the
 * optional mHooks helper: while it is null, loadDrawableFromDelegates builds nothing and
 * tintDrawable returns the drawable untouched.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;

import com.talsavel.med.R;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class DrawableResourceManager {
    public static final PorterDuff.Mode COLOR_FILTER_MODE;
    /**
     * A filter cache shared by all instances, keyed by a hash of color and mode and guarded by the
     * class lock in getPorterDuffColorFilter.
     */
    public static final ColorFilterCache COLOR_FILTER_CACHE = new ColorFilterCache(6);
    public static DrawableResourceManager sInstance;
    /**
     * Holds one drawable cache per Context. The weak keys let a Context be collected while it
     * still has entries here.
     */
    public final WeakHashMap mDrawableCaches = new WeakHashMap<>(0);

    /**
     * Created lazily the first time a tint list is found. Each Context maps to a TintListCache
     * keyed by resource id.
     */
    public WeakHashMap mTintLists;
    /**
     * A scratch TypedValue reused by every loadDrawableFromDelegates call and overwritten on each
     * call.
     */
    public TypedValue mTypedValue;
    /**
     * Set before the vector check runs and cleared again if the check fails, so a failed check is
     * retried on the next getDrawable call.
     */
    public boolean mHasCheckedVectorDrawable;
    /**
     * Supplies tint lists, id tables and layered drawables. When it is null,
     * loadDrawableFromDelegates and tintDrawable do no custom work.
     */
    public ResourceTintHelper mHooks;

    static {
        COLOR_FILTER_MODE = PorterDuff.Mode.SRC_IN;
    }

    /**
     * Creates the single shared instance on the first call; later calls return that same object.
     */
    public static synchronized DrawableResourceManager getInstance() {
        DrawableResourceManager drawableResourceManager;
        synchronized (DrawableResourceManager.class) {
            if (sInstance == null) {
                sInstance = new DrawableResourceManager();
            }
            drawableResourceManager = sInstance;
        }
        return drawableResourceManager;
    }

    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        PorterDuffColorFilter porterDuffColorFilter;
        synchronized (DrawableResourceManager.class) {
            ColorFilterCache colorFilterCache = COLOR_FILTER_CACHE;
            // For color 0 the key is 31*31 = 961 plus the mode's hashCode; for color 1 it is 992
            // plus the mode's hashCode.
            int hashCode = ((color + 31) * 31) + mode.hashCode();
            PorterDuffColorFilter porterDuffColorFilter2 = (PorterDuffColorFilter) colorFilterCache.get(hashCode);
            if (porterDuffColorFilter2 == null) {
                porterDuffColorFilter2 = new PorterDuffColorFilter(color, mode);
                // The previous value returned by put is ignored. On a miss the new filter is both
                // stored and returned.
                PorterDuffColorFilter put = (PorterDuffColorFilter) colorFilterCache.put(hashCode, porterDuffColorFilter2);
            }
            porterDuffColorFilter = porterDuffColorFilter2;
        }
        return porterDuffColorFilter;
    }

    public final Drawable loadDrawableFromDelegates(Context context, int resId) {
        if (mTypedValue == null) {
            mTypedValue = new TypedValue();
        }
        TypedValue typedValue = mTypedValue;
        // Passing true resolves resource references, so the cookie and data used for the key
        // describe the final value.
        context.getResources().getValue(resId, typedValue, true);
        // Cache key combines the asset cookie and the resource data
        long key = ((long) typedValue.assetCookie << 32) | typedValue.data;
        Drawable drawable = null;
        // The lookup runs under the instance lock. A live ConstantState produces a fresh Drawable
        // for this Context's resources. A cleared weak reference drops its stale entry so the
        // resource is rebuilt below.
        synchronized (this) {
            DrawableCache drawableCache = (DrawableCache) mDrawableCaches.get(context);
            if (drawableCache != null) {
                WeakReference weakReference = (WeakReference) drawableCache.get(key);
                if (weakReference != null) {
                    Drawable.ConstantState constantState = (Drawable.ConstantState) weakReference.get();
                    if (constantState != null) {
                        drawable = constantState.newDrawable(context.getResources());
                    } else {
                        drawableCache.remove(key);
                    }
                }
            }
        }
        if (drawable != null) {
            return drawable;
        }
        // Only four ids are built here, and only when mHooks is set: a two-layer background and
        // three rating bars that differ in star dimension. Every other id leaves this null, so
        // getDrawable falls back to Context.getDrawable.
        Drawable createFromResourceStream = null;
        ResourceTintHelper resourceTintHelper = mHooks;
        if (resourceTintHelper != null) {
            if (resId == R.drawable.abc_cab_background_top_material) {
                createFromResourceStream = new LayerDrawable(new Drawable[]{getDrawableNoCheck(context, R.drawable.abc_cab_background_internal_bg), getDrawableNoCheck(context, R.drawable.abc_cab_background_top_mtrl_alpha)});
            } else if (resId == R.drawable.abc_ratingbar_material) {
                createFromResourceStream = ResourceTintHelper.createRatingDrawable(this, context, R.dimen.abc_star_big);
            } else if (resId == R.drawable.abc_ratingbar_indicator_material) {
                createFromResourceStream = ResourceTintHelper.createRatingDrawable(this, context, R.dimen.abc_star_medium);
            } else if (resId == R.drawable.abc_ratingbar_small_material) {
                createFromResourceStream = ResourceTintHelper.createRatingDrawable(this, context, R.dimen.abc_star_small);
            }
        }
        if (createFromResourceStream != null) {
            createFromResourceStream.setChangingConfigurations(typedValue.changingConfigurations);
            synchronized (this) {
                // Only drawables that expose a ConstantState are cached. The state is held weakly,
                // so an entry disappears once nothing else keeps that state alive.
                Drawable.ConstantState constantState = createFromResourceStream.getConstantState();
                if (constantState != null) {
                    DrawableCache drawableCache2 = (DrawableCache) mDrawableCaches.get(context);
                    if (drawableCache2 == null) {
                        drawableCache2 = new DrawableCache(null);
                        mDrawableCaches.put(context, drawableCache2);
                    }
                    drawableCache2.put(key, new WeakReference(constantState));
                }
            }
        }
        return createFromResourceStream;
    }

    /**
     * Calls straight into getDrawable. The vector check inside getDrawable uses this method, and
     * because the flag is set first, the nested call skips the check instead of recursing.
     */
    public final synchronized Drawable getDrawableNoCheck(Context context, int resId) {
        return getDrawable(context, resId);
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        Drawable drawable;
        // The first call loads a test resource through the full path. Anything other than a
        // platform VectorDrawable, including null, throws IllegalStateException.
        if (!mHasCheckedVectorDrawable) {
            mHasCheckedVectorDrawable = true;
            Drawable drawableNoCheck = getDrawableNoCheck(context, R.drawable.abc_vector_test);
            if (drawableNoCheck == null || !"android.graphics.drawable.VectorDrawable".equals(drawableNoCheck.getClass().getName())) {
                mHasCheckedVectorDrawable = false;
                throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
            }
        }
        // The steps run in a fixed order: delegate-built drawables first, then the platform
        // loader, then tinting, then the state fix. If no drawable results, tinting and the fix
        // are skipped and null is returned.
        drawable = loadDrawableFromDelegates(context, resId);
        if (drawable == null) {
            drawable = context.getDrawable(resId);
        }
        if (drawable != null) {
            drawable = tintDrawable(context, resId, drawable);
        }
        if (drawable != null) {
            DrawableStateHelper.fixDrawableState(drawable);
        }
        return drawable;
    }

    /**
     * Returns the cached list for this Context and id, or asks mHooks if none is cached. Only
     * non-null results are stored, so an id without a tint list queries mHooks on every call and
     * returns null.
     */
    public final synchronized ColorStateList getTintList(Context context, int resId) {
        ColorStateList colorStateList = null;
        TintListCache tintListCache = mTintLists == null ? null : (TintListCache) mTintLists.get(context);

        colorStateList = tintListCache != null ? (ColorStateList) tintListCache.get(resId) : null;
        if (colorStateList == null) {
            ResourceTintHelper resourceTintHelper = mHooks;
            if (resourceTintHelper != null) {
                colorStateList = resourceTintHelper.getTintList(context, resId);
            }
            if (colorStateList != null) {
                if (mTintLists == null) {
                    mTintLists = new WeakHashMap();
                }
                TintListCache tintListCache2 = (TintListCache) mTintLists.get(context);
                if (tintListCache2 == null) {
                    tintListCache2 = new TintListCache(0);
                    mTintLists.put(context, tintListCache2);
                }
                tintListCache2.put(resId, colorStateList);
            }
        }
        return colorStateList;
    }

    /**
     * Works in three tiers, in order. A tint list from getTintList wins. Otherwise the seek-bar
     * track and rating-bar layer drawables get per-layer theme colors. Otherwise the id tables in
     * mHooks choose a single color filter, or no tint at all.
     */
    public final Drawable tintDrawable(Context context, int resId, Drawable drawable) {
        PorterDuff.Mode mode;
        ColorStateList tintList = getTintList(context, resId);
        if (tintList != null) {
            Drawable mutate = drawable.mutate();
            mutate.setTintList(tintList);
            ResourceTintHelper resourceTintHelper = mHooks;
            PorterDuff.Mode mode2 = null;
            // The switch thumb keeps its tint list but blends with MULTIPLY; other ids leave the
            // tint mode unchanged.
            if (resourceTintHelper != null && resId == R.drawable.abc_switch_thumb_material) {
                mode2 = PorterDuff.Mode.MULTIPLY;
            }
            if (mode2 != null) {
                mutate.setTintMode(mode2);
            }
            return mutate;
        }
        ResourceTintHelper resourceTintHelper2 = mHooks;
        int colorAttr = R.attr.colorControlNormal;
        if (resourceTintHelper2 != null) {
            if (resId == R.drawable.abc_seekbar_track_material) {
                // The cast requires the track resource to inflate to a LayerDrawable. Background
                // and secondary progress take colorControlNormal, while progress takes
                // colorControlActivated.
                LayerDrawable layerDrawable = (LayerDrawable) drawable;
                Drawable findDrawableByLayerId = layerDrawable.findDrawableByLayerId(android.R.id.background);
                int resolveThemeColor = ThemeColors.resolveThemeColor(context, R.attr.colorControlNormal);
                PorterDuff.Mode mode3 = TintUtils.DEFAULT_MODE;
                ResourceTintHelper.applyTint(findDrawableByLayerId, resolveThemeColor, mode3);
                Drawable findDrawableByLayerId2 = layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress);
                int resolveThemeColor2 = ThemeColors.resolveThemeColor(context, R.attr.colorControlNormal);
                PorterDuff.Mode mode4 = TintUtils.DEFAULT_MODE;
                ResourceTintHelper.applyTint(findDrawableByLayerId2, resolveThemeColor2, mode4);
                ResourceTintHelper.applyTint(layerDrawable.findDrawableByLayerId(android.R.id.progress), ThemeColors.resolveThemeColor(context, R.attr.colorControlActivated), mode4);
                return drawable;
            } else if (resId == R.drawable.abc_ratingbar_material || resId == R.drawable.abc_ratingbar_indicator_material || resId == R.drawable.abc_ratingbar_small_material) {
                // Unlike the track, the rating-bar background resolves colorControlNormal through
                // resolveThemeColorAlt, and secondary progress takes colorControlActivated, as
                // progress does.
                LayerDrawable layerDrawable2 = (LayerDrawable) drawable;
                Drawable findDrawableByLayerId3 = layerDrawable2.findDrawableByLayerId(android.R.id.background);
                int resolveThemeColorAlt = ThemeColors.resolveThemeColorAlt(context, R.attr.colorControlNormal);
                PorterDuff.Mode mode5 = TintUtils.DEFAULT_MODE;
                ResourceTintHelper.applyTint(findDrawableByLayerId3, resolveThemeColorAlt, mode5);
                Drawable findDrawableByLayerId4 = layerDrawable2.findDrawableByLayerId(android.R.id.secondaryProgress);
                int resolveThemeColor3 = ThemeColors.resolveThemeColor(context, R.attr.colorControlActivated);
                PorterDuff.Mode mode6 = TintUtils.DEFAULT_MODE;
                ResourceTintHelper.applyTint(findDrawableByLayerId4, resolveThemeColor3, mode6);
                ResourceTintHelper.applyTint(layerDrawable2.findDrawableByLayerId(android.R.id.progress), ThemeColors.resolveThemeColor(context, R.attr.colorControlActivated), mode6);
                return drawable;
            }
        }
        ResourceTintHelper resourceTintHelper3 = mHooks;
        if (resourceTintHelper3 != null) {
            mode = TintUtils.DEFAULT_MODE;
            // Ids in controlNormalIds keep colorControlNormal, and ids in controlActivatedIds use
            // colorControlActivated. Ids in backgroundMultiplyIds use colorBackground with
            // MULTIPLY. The list divider uses colorForeground and the dialog background uses
            // colorBackground in the default mode. Any other id is left untinted.
            boolean containsId = ResourceTintHelper.containsId((int[]) resourceTintHelper3.controlNormalIds, resId);
            boolean shouldTint = true;
            int alpha = -1;
            if (containsId) {
                alpha = -1;
            } else if (ResourceTintHelper.containsId((int[]) resourceTintHelper3.controlActivatedIds, resId)) {
                colorAttr = R.attr.colorControlActivated;
            } else {
                boolean multiply = ResourceTintHelper.containsId((int[]) resourceTintHelper3.backgroundMultiplyIds, resId);
                colorAttr = android.R.attr.colorBackground;
                if (multiply) {
                    mode = PorterDuff.Mode.MULTIPLY;
                } else if (resId == R.drawable.abc_list_divider_mtrl_alpha) {
                    colorAttr = android.R.attr.colorForeground;
                    // Math.round(40.8f) gives 41 on the 0-255 alpha scale. Elsewhere, -1 means the
                    // alpha is left as it is.
                    alpha = Math.round(40.8f);
                } else if (resId != R.drawable.abc_dialog_material_background) {
                    colorAttr = 0;
                    shouldTint = false;
                    alpha = -1;
                }
            }
            if (shouldTint) {
                // Mutating first keeps the filter from spreading to other drawables that share
                // this one's constant state. The original argument is what gets returned below.
                Drawable mutate2 = drawable.mutate();
                mutate2.setColorFilter(TintUtils.createFilter(ThemeColors.resolveThemeColor(context, colorAttr), mode));
                if (alpha != -1) {
                    mutate2.setAlpha(alpha);
                }
            }
        }
        return drawable;
    }

}
