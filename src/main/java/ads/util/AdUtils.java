/*
 * Static helpers and constants for the ad code, plus three small interface methods, along with int
 * arrays of Android attribute resource IDs and a few shared static objects. The main path maps an
 * ad unit ID through JSON rules. findEffectiveAdUnitId walks the rule objects in order and asks
 * hasRegexMatch whether an "including" pattern matches the start of the ID and no "excluding"
 * pattern does. hasRegexMatch reads a case-insensitivity flag from FlagsHolder for each pattern
 * and reports bad patterns through AppGlobals. The other helpers stand alone: XML pull-parser
 * checks, a Future wait that survives interrupts, set-once and retrying compare-and-set updates,
 * an int clamp, a positive non-zero secure random int, and a debug tag writer. The class holds no
 * instance fields, so every instance acts only on its arguments or on global settings.
 */
package ads.util;

import settings.AdSettings;

import flags.ValueSupplier;

import java.security.SecureRandom;
import java.util.LinkedHashSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.AppGlobals;

import config.FlagsHolder;

import ads.CollectionFactory;
import ads.ConfigKeys;
import ads.Holder;
import ads.Lazy;
import ads.Provider2;
import ads.Releaser;
import ads.ResourceHandle;

import callbacks.InstanceFactory;

/**
 * The interface methods here are get, release and create. Since no instance state exists, INSTANCE
 * and SHARED_INSTANCE behave alike and differ only in identity.
 */
public class AdUtils implements ValueSupplier, Releaser, CollectionFactory, InstanceFactory {
    /**
     * Eleven attribute IDs, with the platform id at index 0 and app-defined attributes after it.
     * Entries are positional, so inserting or reordering one shifts the index of every later entry
     * for any code that reads this array by index.
     */
    public static final int[] DESTINATION_ACTION_ATTRS = new int[]{android.R.attr.id, com.comment.pro.R.attr.destination, com.comment.pro.R.attr.enterAnim, com.comment.pro.R.attr.exitAnim, com.comment.pro.R.attr.launchSingleTop, com.comment.pro.R.attr.popEnterAnim, com.comment.pro.R.attr.popExitAnim, com.comment.pro.R.attr.popUpTo, com.comment.pro.R.attr.popUpToInclusive, com.comment.pro.R.attr.popUpToSaveState, com.comment.pro.R.attr.restoreState};
    /**
     * Four entries in fixed order: the platform name at index 0 and defaultValue at 1, then the
     * app-defined argType at 2 and nullable at 3.
     */
    public static final int[] ARGUMENT_ATTRS = new int[]{android.R.attr.name, android.R.attr.defaultValue, com.comment.pro.R.attr.argType, com.comment.pro.R.attr.nullable};
    /**
     * Four entries: the platform autoVerify at index 0, then the app-defined action, mimeType and
     * uri at indices 1 to 3.
     */
    public static final int[] URI_ACTION_ATTRS = new int[]{android.R.attr.autoVerify, com.comment.pro.R.attr.action, com.comment.pro.R.attr.mimeType, com.comment.pro.R.attr.uri};
    /**
     * A one-entry array, so its only valid index is 0.
     */
    public static final int[] START_DESTINATION_ATTRS = new int[]{com.comment.pro.R.attr.startDestination};
    /**
     * Three entries. Here the platform id sits at index 1, not at index 0 as in
     * DESTINATION_ACTION_ATTRS, so the index of the same attribute depends on which array it is
     * read through.
     */
    public static final int[] ROUTE_ATTRS = new int[]{android.R.attr.label, android.R.attr.id, com.comment.pro.R.attr.route};
    /**
     * Static fields are set in textual order, so this is created after the arrays above and before
     * those below. Its implicit constructor reads no static field, so that order does not affect
     * it.
     */
    public static final AdUtils INSTANCE = new AdUtils();
    /**
     * Eight entries: three platform attributes, then five app-defined ones. The elevation here is
     * the app-defined ID, while SHEET_BEHAVIOR_ATTRS holds the platform elevation, and the two are
     * different IDs.
     */
    public static final int[] LIFT_ON_SCROLL_ATTRS = new int[]{android.R.attr.background, android.R.attr.touchscreenBlocksFocus, android.R.attr.keyboardNavigationCluster, com.comment.pro.R.attr.elevation, com.comment.pro.R.attr.expanded, com.comment.pro.R.attr.liftOnScroll, com.comment.pro.R.attr.liftOnScrollTargetViewId, com.comment.pro.R.attr.statusBarForeground};
    /**
     * Three app-defined scroll attributes at indices 0 to 2.
     */
    public static final int[] SCROLL_FLAGS_ATTRS = new int[]{com.comment.pro.R.attr.layout_scrollEffect, com.comment.pro.R.attr.layout_scrollFlags, com.comment.pro.R.attr.layout_scrollInterpolator};
    /**
     * Twelve app-defined entries in alphabetical order by name, from backgroundColor at index 0 to
     * verticalOffsetWithText at index 11.
     */
    public static final int[] BADGE_ATTRS = new int[]{com.comment.pro.R.attr.backgroundColor, com.comment.pro.R.attr.badgeGravity, com.comment.pro.R.attr.badgeRadius, com.comment.pro.R.attr.badgeTextColor, com.comment.pro.R.attr.badgeWidePadding, com.comment.pro.R.attr.badgeWithTextRadius, com.comment.pro.R.attr.horizontalOffset, com.comment.pro.R.attr.horizontalOffsetWithText, com.comment.pro.R.attr.maxCharacterCount, com.comment.pro.R.attr.number, com.comment.pro.R.attr.verticalOffset, com.comment.pro.R.attr.verticalOffsetWithText};
    /**
     * The platform maxWidth, maxHeight and elevation fill indices 0 to 2. The app-defined
     * behavior, inset and shape attributes follow from index 3.
     */
    public static final int[] SHEET_BEHAVIOR_ATTRS = new int[]{android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation, com.comment.pro.R.attr.backgroundTint, com.comment.pro.R.attr.behavior_draggable, com.comment.pro.R.attr.behavior_expandedOffset, com.comment.pro.R.attr.behavior_fitToContents, com.comment.pro.R.attr.behavior_halfExpandedRatio, com.comment.pro.R.attr.behavior_hideable, com.comment.pro.R.attr.behavior_peekHeight, com.comment.pro.R.attr.behavior_saveFlags, com.comment.pro.R.attr.behavior_skipCollapsed, com.comment.pro.R.attr.gestureInsetBottomIgnored, com.comment.pro.R.attr.marginLeftSystemWindowInsets, com.comment.pro.R.attr.marginRightSystemWindowInsets, com.comment.pro.R.attr.marginTopSystemWindowInsets, com.comment.pro.R.attr.paddingBottomSystemWindowInsets, com.comment.pro.R.attr.paddingLeftSystemWindowInsets, com.comment.pro.R.attr.paddingRightSystemWindowInsets, com.comment.pro.R.attr.paddingTopSystemWindowInsets, com.comment.pro.R.attr.shapeAppearance, com.comment.pro.R.attr.shapeAppearanceOverlay};
    /**
     * Seven platform text and state attributes come first at indices 0 to 6, so the first
     * app-defined entry, checkedIcon, is at index 7.
     */
    public static final int[] CHIP_ATTRS = new int[]{android.R.attr.textAppearance, android.R.attr.textSize, android.R.attr.textColor, android.R.attr.ellipsize, android.R.attr.maxWidth, android.R.attr.text, android.R.attr.checkable, com.comment.pro.R.attr.checkedIcon, com.comment.pro.R.attr.checkedIconEnabled, com.comment.pro.R.attr.checkedIconTint, com.comment.pro.R.attr.checkedIconVisible, com.comment.pro.R.attr.chipBackgroundColor, com.comment.pro.R.attr.chipCornerRadius, com.comment.pro.R.attr.chipEndPadding, com.comment.pro.R.attr.chipIcon, com.comment.pro.R.attr.chipIconEnabled, com.comment.pro.R.attr.chipIconSize, com.comment.pro.R.attr.chipIconTint, com.comment.pro.R.attr.chipIconVisible, com.comment.pro.R.attr.chipMinHeight, com.comment.pro.R.attr.chipMinTouchTargetSize, com.comment.pro.R.attr.chipStartPadding, com.comment.pro.R.attr.chipStrokeColor, com.comment.pro.R.attr.chipStrokeWidth, com.comment.pro.R.attr.chipSurfaceColor, com.comment.pro.R.attr.closeIcon, com.comment.pro.R.attr.closeIconEnabled, com.comment.pro.R.attr.closeIconEndPadding, com.comment.pro.R.attr.closeIconSize, com.comment.pro.R.attr.closeIconStartPadding, com.comment.pro.R.attr.closeIconTint, com.comment.pro.R.attr.closeIconVisible, com.comment.pro.R.attr.ensureMinTouchTargetSize, com.comment.pro.R.attr.hideMotionSpec, com.comment.pro.R.attr.iconEndPadding, com.comment.pro.R.attr.iconStartPadding, com.comment.pro.R.attr.rippleColor, com.comment.pro.R.attr.shapeAppearance, com.comment.pro.R.attr.shapeAppearanceOverlay, com.comment.pro.R.attr.showMotionSpec, com.comment.pro.R.attr.textEndPadding, com.comment.pro.R.attr.textStartPadding};
    /**
     * Seven app-defined entries. selectionRequired and singleSelection sit at indices 4 and 6 here
     * but at 1 and 2 in CHECKED_BUTTON_ATTRS.
     */
    public static final int[] CHIP_SPACING_ATTRS = new int[]{com.comment.pro.R.attr.checkedChip, com.comment.pro.R.attr.chipSpacing, com.comment.pro.R.attr.chipSpacingHorizontal, com.comment.pro.R.attr.chipSpacingVertical, com.comment.pro.R.attr.selectionRequired, com.comment.pro.R.attr.singleLine, com.comment.pro.R.attr.singleSelection};
    /**
     * Two app-defined entries, the background color at 0 and the number text color at 1.
     */
    public static final int[] CLOCK_FACE_ATTRS = new int[]{com.comment.pro.R.attr.clockFaceBackgroundColor, com.comment.pro.R.attr.clockNumberTextColor};
    /**
     * Three entries. materialCircleRadius at index 1 is the same ID that makes up the whole of
     * CIRCLE_RADIUS_ATTRS.
     */
    public static final int[] CLOCK_HAND_ATTRS = new int[]{com.comment.pro.R.attr.clockHandColor, com.comment.pro.R.attr.materialCircleRadius, com.comment.pro.R.attr.selectorSize};
    /**
     * Two entries. behavior_autoHide shares index 0 with the one-entry AUTO_HIDE_ATTRS that
     * follows.
     */
    public static final int[] AUTO_HIDE_SHRINK_ATTRS = new int[]{com.comment.pro.R.attr.behavior_autoHide, com.comment.pro.R.attr.behavior_autoShrink};
    public static final int[] AUTO_HIDE_ATTRS = new int[]{com.comment.pro.R.attr.behavior_autoHide};
    /**
     * Two app-defined entries, itemSpacing at index 0 and lineSpacing at 1.
     */
    public static final int[] ITEM_LINE_SPACING_ATTRS = new int[]{com.comment.pro.R.attr.itemSpacing, com.comment.pro.R.attr.lineSpacing};
    /**
     * Two platform entries, then the app-defined foregroundInsidePadding at index 2.
     */
    public static final int[] FOREGROUND_ATTRS = new int[]{android.R.attr.foreground, android.R.attr.foregroundGravity, com.comment.pro.R.attr.foregroundInsidePadding};
    /**
     * The platform inputType at index 0, then the two app-defined simple-item attributes.
     */
    public static final int[] SIMPLE_ITEMS_ATTRS = new int[]{android.R.attr.inputType, com.comment.pro.R.attr.simpleItemLayout, com.comment.pro.R.attr.simpleItems};
    /**
     * Six platform entries at indices 0 to 5 (background, the four insets and checkable), ahead of
     * the app-defined tint, icon, shape and stroke attributes.
     */
    public static final int[] ICON_BUTTON_ATTRS = new int[]{android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, com.comment.pro.R.attr.backgroundTint, com.comment.pro.R.attr.backgroundTintMode, com.comment.pro.R.attr.cornerRadius, com.comment.pro.R.attr.elevation, com.comment.pro.R.attr.icon, com.comment.pro.R.attr.iconGravity, com.comment.pro.R.attr.iconPadding, com.comment.pro.R.attr.iconSize, com.comment.pro.R.attr.iconTint, com.comment.pro.R.attr.iconTintMode, com.comment.pro.R.attr.rippleColor, com.comment.pro.R.attr.shapeAppearance, com.comment.pro.R.attr.shapeAppearanceOverlay, com.comment.pro.R.attr.strokeColor, com.comment.pro.R.attr.strokeWidth};
    /**
     * Three app-defined entries, with checkedButton at index 0.
     */
    public static final int[] CHECKED_BUTTON_ATTRS = new int[]{com.comment.pro.R.attr.checkedButton, com.comment.pro.R.attr.selectionRequired, com.comment.pro.R.attr.singleSelection};
    /**
     * Ten entries: the platform windowFullscreen at index 0, then nine app-defined day, year and
     * range attributes.
     */
    public static final int[] DAY_YEAR_STYLE_ATTRS = new int[]{android.R.attr.windowFullscreen, com.comment.pro.R.attr.dayInvalidStyle, com.comment.pro.R.attr.daySelectedStyle, com.comment.pro.R.attr.dayStyle, com.comment.pro.R.attr.dayTodayStyle, com.comment.pro.R.attr.nestedScrollable, com.comment.pro.R.attr.rangeFillColor, com.comment.pro.R.attr.yearSelectedStyle, com.comment.pro.R.attr.yearStyle, com.comment.pro.R.attr.yearTodayStyle};
    /**
     * The four platform insets at indices 0 to 3, then six app-defined item fill, shape, stroke
     * and text attributes.
     */
    public static final int[] ITEM_SHAPE_ATTRS = new int[]{android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, com.comment.pro.R.attr.itemFillColor, com.comment.pro.R.attr.itemShapeAppearance, com.comment.pro.R.attr.itemShapeAppearanceOverlay, com.comment.pro.R.attr.itemStrokeColor, com.comment.pro.R.attr.itemStrokeWidth, com.comment.pro.R.attr.itemTextColor};
    /**
     * Three entries. buttonTint is at index 0 here and in BUTTON_TINT_ATTRS, but
     * useMaterialThemeColors moves from index 2 here to index 1 there.
     */
    public static final int[] CHECK_BOX_TINT_ATTRS = new int[]{com.comment.pro.R.attr.buttonTint, com.comment.pro.R.attr.centerIfNoTextEnabled, com.comment.pro.R.attr.useMaterialThemeColors};
    public static final int[] BUTTON_TINT_ATTRS = new int[]{com.comment.pro.R.attr.buttonTint, com.comment.pro.R.attr.useMaterialThemeColors};
    /**
     * The two shape attributes, which also appear at other indices inside several of the larger
     * arrays.
     */
    public static final int[] SHAPE_APPEARANCE_ATTRS = new int[]{com.comment.pro.R.attr.shapeAppearance, com.comment.pro.R.attr.shapeAppearanceOverlay};
    /**
     * Three entries holding both the platform and the app-defined lineHeight, which are separate
     * IDs. TEXT_LINE_HEIGHT_ATTRS differs from this array only at index 0.
     */
    public static final int[] LINE_HEIGHT_ATTRS = new int[]{android.R.attr.letterSpacing, android.R.attr.lineHeight, com.comment.pro.R.attr.lineHeight};
    public static final int[] TEXT_LINE_HEIGHT_ATTRS = new int[]{android.R.attr.textAppearance, android.R.attr.lineHeight, com.comment.pro.R.attr.lineHeight};
    /**
     * Five app-defined entries covering the logo, the navigation icon tint and title centering.
     */
    public static final int[] CENTERED_TITLE_ATTRS = new int[]{com.comment.pro.R.attr.logoAdjustViewBounds, com.comment.pro.R.attr.logoScaleType, com.comment.pro.R.attr.navigationIconTint, com.comment.pro.R.attr.subtitleCentered, com.comment.pro.R.attr.titleCentered};
    /**
     * Four platform layout and window attributes lead, so the app-defined entries start at index 4
     * with bottomInsetScrimEnabled.
     */
    public static final int[] DRAWER_MENU_ATTRS = new int[]{android.R.attr.layout_gravity, android.R.attr.background, android.R.attr.fitsSystemWindows, android.R.attr.maxWidth, com.comment.pro.R.attr.bottomInsetScrimEnabled, com.comment.pro.R.attr.dividerInsetEnd, com.comment.pro.R.attr.dividerInsetStart, com.comment.pro.R.attr.drawerLayoutCornerSize, com.comment.pro.R.attr.elevation, com.comment.pro.R.attr.headerLayout, com.comment.pro.R.attr.itemBackground, com.comment.pro.R.attr.itemHorizontalPadding, com.comment.pro.R.attr.itemIconPadding, com.comment.pro.R.attr.itemIconSize, com.comment.pro.R.attr.itemIconTint, com.comment.pro.R.attr.itemMaxLines, com.comment.pro.R.attr.itemRippleColor, com.comment.pro.R.attr.itemShapeAppearance, com.comment.pro.R.attr.itemShapeAppearanceOverlay, com.comment.pro.R.attr.itemShapeFillColor, com.comment.pro.R.attr.itemShapeInsetBottom, com.comment.pro.R.attr.itemShapeInsetEnd, com.comment.pro.R.attr.itemShapeInsetStart, com.comment.pro.R.attr.itemShapeInsetTop, com.comment.pro.R.attr.itemTextAppearance, com.comment.pro.R.attr.itemTextColor, com.comment.pro.R.attr.itemVerticalPadding, com.comment.pro.R.attr.menu, com.comment.pro.R.attr.shapeAppearance, com.comment.pro.R.attr.shapeAppearanceOverlay, com.comment.pro.R.attr.subheaderColor, com.comment.pro.R.attr.subheaderInsetEnd, com.comment.pro.R.attr.subheaderInsetStart, com.comment.pro.R.attr.subheaderTextAppearance, com.comment.pro.R.attr.topInsetScrimEnabled};
    /**
     * A one-entry array holding the same ID as index 1 of CLOCK_HAND_ATTRS.
     */
    public static final int[] CIRCLE_RADIUS_ATTRS = new int[]{com.comment.pro.R.attr.materialCircleRadius};
    public static final int[] INSET_FOREGROUND_ATTRS = new int[]{com.comment.pro.R.attr.insetForeground};
    public static final int[] OVERLAP_TOP_ATTRS = new int[]{com.comment.pro.R.attr.behavior_overlapTop};
    /**
     * Ten app-defined entries: cornerFamily and its four per-corner forms, then cornerSize and its
     * four per-corner forms.
     */
    public static final int[] CORNER_ATTRS = new int[]{com.comment.pro.R.attr.cornerFamily, com.comment.pro.R.attr.cornerFamilyBottomLeft, com.comment.pro.R.attr.cornerFamilyBottomRight, com.comment.pro.R.attr.cornerFamilyTopLeft, com.comment.pro.R.attr.cornerFamilyTopRight, com.comment.pro.R.attr.cornerSize, com.comment.pro.R.attr.cornerSizeBottomLeft, com.comment.pro.R.attr.cornerSizeBottomRight, com.comment.pro.R.attr.cornerSizeTopLeft, com.comment.pro.R.attr.cornerSizeTopRight};
    /**
     * Eight entries. The platform maxWidth is at index 0 and the app-defined elevation at index 6.
     */
    public static final int[] INLINE_ACTION_ATTRS = new int[]{android.R.attr.maxWidth, com.comment.pro.R.attr.actionTextColorAlpha, com.comment.pro.R.attr.animationMode, com.comment.pro.R.attr.backgroundOverlayColorAlpha, com.comment.pro.R.attr.backgroundTint, com.comment.pro.R.attr.backgroundTintMode, com.comment.pro.R.attr.elevation, com.comment.pro.R.attr.maxActionInlineWidth};
    /**
     * App-defined tab attributes only, in alphabetical order, so tabBackground is index 0 and
     * tabUnboundedRipple is last.
     */
    public static final int[] TAB_ATTRS = new int[]{com.comment.pro.R.attr.tabBackground, com.comment.pro.R.attr.tabContentStart, com.comment.pro.R.attr.tabGravity, com.comment.pro.R.attr.tabIconTint, com.comment.pro.R.attr.tabIconTintMode, com.comment.pro.R.attr.tabIndicator, com.comment.pro.R.attr.tabIndicatorAnimationDuration, com.comment.pro.R.attr.tabIndicatorAnimationMode, com.comment.pro.R.attr.tabIndicatorColor, com.comment.pro.R.attr.tabIndicatorFullWidth, com.comment.pro.R.attr.tabIndicatorGravity, com.comment.pro.R.attr.tabIndicatorHeight, com.comment.pro.R.attr.tabInlineLabel, com.comment.pro.R.attr.tabMaxWidth, com.comment.pro.R.attr.tabMinWidth, com.comment.pro.R.attr.tabMode, com.comment.pro.R.attr.tabPadding, com.comment.pro.R.attr.tabPaddingBottom, com.comment.pro.R.attr.tabPaddingEnd, com.comment.pro.R.attr.tabPaddingStart, com.comment.pro.R.attr.tabPaddingTop, com.comment.pro.R.attr.tabRippleColor, com.comment.pro.R.attr.tabSelectedTextColor, com.comment.pro.R.attr.tabTextAppearance, com.comment.pro.R.attr.tabTextColor, com.comment.pro.R.attr.tabUnboundedRipple};
    /**
     * Sixteen entries: twelve platform text attributes at indices 0 to 11, then four app-defined
     * ones. fontFamily appears twice, at index 10 for the platform ID and at 12 for the app ID.
     */
    public static final int[] FONT_TEXT_ATTRS = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.comment.pro.R.attr.fontFamily, com.comment.pro.R.attr.fontVariationSettings, com.comment.pro.R.attr.textAllCaps, com.comment.pro.R.attr.textLocale};
    /**
     * A one-entry array read at index 0.
     */
    public static final int[] FOCUSED_RECT_ATTRS = new int[]{com.comment.pro.R.attr.textInputLayoutFocusedRectEnabled};
    /**
     * Seven platform entries at indices 0 to 6. The app-defined box, counter, icon, error, helper,
     * hint, placeholder, prefix, shape and suffix attributes follow.
     */
    public static final int[] BOX_INPUT_ATTRS = new int[]{android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, com.comment.pro.R.attr.boxBackgroundColor, com.comment.pro.R.attr.boxBackgroundMode, com.comment.pro.R.attr.boxCollapsedPaddingTop, com.comment.pro.R.attr.boxCornerRadiusBottomEnd, com.comment.pro.R.attr.boxCornerRadiusBottomStart, com.comment.pro.R.attr.boxCornerRadiusTopEnd, com.comment.pro.R.attr.boxCornerRadiusTopStart, com.comment.pro.R.attr.boxStrokeColor, com.comment.pro.R.attr.boxStrokeErrorColor, com.comment.pro.R.attr.boxStrokeWidth, com.comment.pro.R.attr.boxStrokeWidthFocused, com.comment.pro.R.attr.counterEnabled, com.comment.pro.R.attr.counterMaxLength, com.comment.pro.R.attr.counterOverflowTextAppearance, com.comment.pro.R.attr.counterOverflowTextColor, com.comment.pro.R.attr.counterTextAppearance, com.comment.pro.R.attr.counterTextColor, com.comment.pro.R.attr.endIconCheckable, com.comment.pro.R.attr.endIconContentDescription, com.comment.pro.R.attr.endIconDrawable, com.comment.pro.R.attr.endIconMode, com.comment.pro.R.attr.endIconTint, com.comment.pro.R.attr.endIconTintMode, com.comment.pro.R.attr.errorContentDescription, com.comment.pro.R.attr.errorEnabled, com.comment.pro.R.attr.errorIconDrawable, com.comment.pro.R.attr.errorIconTint, com.comment.pro.R.attr.errorIconTintMode, com.comment.pro.R.attr.errorTextAppearance, com.comment.pro.R.attr.errorTextColor, com.comment.pro.R.attr.expandedHintEnabled, com.comment.pro.R.attr.helperText, com.comment.pro.R.attr.helperTextEnabled, com.comment.pro.R.attr.helperTextTextAppearance, com.comment.pro.R.attr.helperTextTextColor, com.comment.pro.R.attr.hintAnimationEnabled, com.comment.pro.R.attr.hintEnabled, com.comment.pro.R.attr.hintTextAppearance, com.comment.pro.R.attr.hintTextColor, com.comment.pro.R.attr.passwordToggleContentDescription, com.comment.pro.R.attr.passwordToggleDrawable, com.comment.pro.R.attr.passwordToggleEnabled, com.comment.pro.R.attr.passwordToggleTint, com.comment.pro.R.attr.passwordToggleTintMode, com.comment.pro.R.attr.placeholderText, com.comment.pro.R.attr.placeholderTextAppearance, com.comment.pro.R.attr.placeholderTextColor, com.comment.pro.R.attr.prefixText, com.comment.pro.R.attr.prefixTextAppearance, com.comment.pro.R.attr.prefixTextColor, com.comment.pro.R.attr.shapeAppearance, com.comment.pro.R.attr.shapeAppearanceOverlay, com.comment.pro.R.attr.startIconCheckable, com.comment.pro.R.attr.startIconContentDescription, com.comment.pro.R.attr.startIconDrawable, com.comment.pro.R.attr.startIconTint, com.comment.pro.R.attr.startIconTintMode, com.comment.pro.R.attr.suffixText, com.comment.pro.R.attr.suffixTextAppearance, com.comment.pro.R.attr.suffixTextColor};
    /**
     * Three entries, with the platform textAppearance at index 0.
     */
    public static final int[] ENFORCE_THEME_ATTRS = new int[]{android.R.attr.textAppearance, com.comment.pro.R.attr.enforceMaterialTheme, com.comment.pro.R.attr.enforceTextAppearance};
    /**
     * Thirteen entries: the platform minWidth and minHeight at 0 and 1, then eleven app-defined
     * card and content-padding attributes.
     */
    public static final int[] CARD_ATTRS = new int[]{android.R.attr.minWidth, android.R.attr.minHeight, com.comment.pro.R.attr.cardBackgroundColor, com.comment.pro.R.attr.cardCornerRadius, com.comment.pro.R.attr.cardElevation, com.comment.pro.R.attr.cardMaxElevation, com.comment.pro.R.attr.cardPreventCornerOverlap, com.comment.pro.R.attr.cardUseCompatPadding, com.comment.pro.R.attr.contentPadding, com.comment.pro.R.attr.contentPaddingBottom, com.comment.pro.R.attr.contentPaddingLeft, com.comment.pro.R.attr.contentPaddingRight, com.comment.pro.R.attr.contentPaddingTop};
    /**
     * Unlike CONSTRAINT_LAYOUT_ATTRS, this array has no padding attributes but does have the
     * platform id, alpha and transform attributes. Names shared by the two arrays therefore sit at
     * different indices.
     */
    public static final int[] CONSTRAINT_ATTRS = new int[]{android.R.attr.orientation, android.R.attr.id, android.R.attr.visibility, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_marginLeft, android.R.attr.layout_marginTop, android.R.attr.layout_marginRight, android.R.attr.layout_marginBottom, android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.minWidth, android.R.attr.minHeight, android.R.attr.alpha, android.R.attr.transformPivotX, android.R.attr.transformPivotY, android.R.attr.translationX, android.R.attr.translationY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.rotationX, android.R.attr.rotationY, android.R.attr.layout_marginStart, android.R.attr.layout_marginEnd, android.R.attr.translationZ, android.R.attr.elevation, com.comment.pro.R.attr.animateCircleAngleTo, com.comment.pro.R.attr.animateRelativeTo, com.comment.pro.R.attr.barrierAllowsGoneWidgets, com.comment.pro.R.attr.barrierDirection, com.comment.pro.R.attr.barrierMargin, com.comment.pro.R.attr.chainUseRtl, com.comment.pro.R.attr.constraint_referenced_ids, com.comment.pro.R.attr.constraint_referenced_tags, com.comment.pro.R.attr.drawPath, com.comment.pro.R.attr.flow_firstHorizontalBias, com.comment.pro.R.attr.flow_firstHorizontalStyle, com.comment.pro.R.attr.flow_firstVerticalBias, com.comment.pro.R.attr.flow_firstVerticalStyle, com.comment.pro.R.attr.flow_horizontalAlign, com.comment.pro.R.attr.flow_horizontalBias, com.comment.pro.R.attr.flow_horizontalGap, com.comment.pro.R.attr.flow_horizontalStyle, com.comment.pro.R.attr.flow_lastHorizontalBias, com.comment.pro.R.attr.flow_lastHorizontalStyle, com.comment.pro.R.attr.flow_lastVerticalBias, com.comment.pro.R.attr.flow_lastVerticalStyle, com.comment.pro.R.attr.flow_maxElementsWrap, com.comment.pro.R.attr.flow_verticalAlign, com.comment.pro.R.attr.flow_verticalBias, com.comment.pro.R.attr.flow_verticalGap, com.comment.pro.R.attr.flow_verticalStyle, com.comment.pro.R.attr.flow_wrapMode, com.comment.pro.R.attr.guidelineUseRtl, com.comment.pro.R.attr.layout_constrainedHeight, com.comment.pro.R.attr.layout_constrainedWidth, com.comment.pro.R.attr.layout_constraintBaseline_creator, com.comment.pro.R.attr.layout_constraintBaseline_toBaselineOf, com.comment.pro.R.attr.layout_constraintBaseline_toBottomOf, com.comment.pro.R.attr.layout_constraintBaseline_toTopOf, com.comment.pro.R.attr.layout_constraintBottom_creator, com.comment.pro.R.attr.layout_constraintBottom_toBottomOf, com.comment.pro.R.attr.layout_constraintBottom_toTopOf, com.comment.pro.R.attr.layout_constraintCircle, com.comment.pro.R.attr.layout_constraintCircleAngle, com.comment.pro.R.attr.layout_constraintCircleRadius, com.comment.pro.R.attr.layout_constraintDimensionRatio, com.comment.pro.R.attr.layout_constraintEnd_toEndOf, com.comment.pro.R.attr.layout_constraintEnd_toStartOf, com.comment.pro.R.attr.layout_constraintGuide_begin, com.comment.pro.R.attr.layout_constraintGuide_end, com.comment.pro.R.attr.layout_constraintGuide_percent, com.comment.pro.R.attr.layout_constraintHeight, com.comment.pro.R.attr.layout_constraintHeight_default, com.comment.pro.R.attr.layout_constraintHeight_max, com.comment.pro.R.attr.layout_constraintHeight_min, com.comment.pro.R.attr.layout_constraintHeight_percent, com.comment.pro.R.attr.layout_constraintHorizontal_bias, com.comment.pro.R.attr.layout_constraintHorizontal_chainStyle, com.comment.pro.R.attr.layout_constraintHorizontal_weight, com.comment.pro.R.attr.layout_constraintLeft_creator, com.comment.pro.R.attr.layout_constraintLeft_toLeftOf, com.comment.pro.R.attr.layout_constraintLeft_toRightOf, com.comment.pro.R.attr.layout_constraintRight_creator, com.comment.pro.R.attr.layout_constraintRight_toLeftOf, com.comment.pro.R.attr.layout_constraintRight_toRightOf, com.comment.pro.R.attr.layout_constraintStart_toEndOf, com.comment.pro.R.attr.layout_constraintStart_toStartOf, com.comment.pro.R.attr.layout_constraintTag, com.comment.pro.R.attr.layout_constraintTop_creator, com.comment.pro.R.attr.layout_constraintTop_toBottomOf, com.comment.pro.R.attr.layout_constraintTop_toTopOf, com.comment.pro.R.attr.layout_constraintVertical_bias, com.comment.pro.R.attr.layout_constraintVertical_chainStyle, com.comment.pro.R.attr.layout_constraintVertical_weight, com.comment.pro.R.attr.layout_constraintWidth, com.comment.pro.R.attr.layout_constraintWidth_default, com.comment.pro.R.attr.layout_constraintWidth_max, com.comment.pro.R.attr.layout_constraintWidth_min, com.comment.pro.R.attr.layout_constraintWidth_percent, com.comment.pro.R.attr.layout_editor_absoluteX, com.comment.pro.R.attr.layout_editor_absoluteY, com.comment.pro.R.attr.layout_goneMarginBaseline, com.comment.pro.R.attr.layout_goneMarginBottom, com.comment.pro.R.attr.layout_goneMarginEnd, com.comment.pro.R.attr.layout_goneMarginLeft, com.comment.pro.R.attr.layout_goneMarginRight, com.comment.pro.R.attr.layout_goneMarginStart, com.comment.pro.R.attr.layout_goneMarginTop, com.comment.pro.R.attr.layout_marginBaseline, com.comment.pro.R.attr.layout_wrapBehaviorInParent, com.comment.pro.R.attr.motionProgress, com.comment.pro.R.attr.motionStagger, com.comment.pro.R.attr.pathMotionArc, com.comment.pro.R.attr.pivotAnchor, com.comment.pro.R.attr.polarRelativeTo, com.comment.pro.R.attr.quantizeMotionInterpolator, com.comment.pro.R.attr.quantizeMotionPhase, com.comment.pro.R.attr.quantizeMotionSteps, com.comment.pro.R.attr.transformPivotTarget, com.comment.pro.R.attr.transitionEasing, com.comment.pro.R.attr.transitionPathRotate, com.comment.pro.R.attr.visibilityMode};
    /**
     * Differs from the other constraint arrays by carrying the platform padding attributes and
     * app-defined entries such as constraintSet, layoutDescription, layout_optimizationLevel and
     * the circularflow group.
     */
    public static final int[] CONSTRAINT_LAYOUT_ATTRS = new int[]{android.R.attr.orientation, android.R.attr.padding, android.R.attr.paddingLeft, android.R.attr.paddingTop, android.R.attr.paddingRight, android.R.attr.paddingBottom, android.R.attr.visibility, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_margin, android.R.attr.layout_marginLeft, android.R.attr.layout_marginTop, android.R.attr.layout_marginRight, android.R.attr.layout_marginBottom, android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.minWidth, android.R.attr.minHeight, android.R.attr.paddingStart, android.R.attr.paddingEnd, android.R.attr.layout_marginStart, android.R.attr.layout_marginEnd, android.R.attr.elevation, android.R.attr.layout_marginHorizontal, android.R.attr.layout_marginVertical, com.comment.pro.R.attr.barrierAllowsGoneWidgets, com.comment.pro.R.attr.barrierDirection, com.comment.pro.R.attr.barrierMargin, com.comment.pro.R.attr.chainUseRtl, com.comment.pro.R.attr.circularflow_angles, com.comment.pro.R.attr.circularflow_defaultAngle, com.comment.pro.R.attr.circularflow_defaultRadius, com.comment.pro.R.attr.circularflow_radiusInDP, com.comment.pro.R.attr.circularflow_viewCenter, com.comment.pro.R.attr.constraintSet, com.comment.pro.R.attr.constraint_referenced_ids, com.comment.pro.R.attr.constraint_referenced_tags, com.comment.pro.R.attr.flow_firstHorizontalBias, com.comment.pro.R.attr.flow_firstHorizontalStyle, com.comment.pro.R.attr.flow_firstVerticalBias, com.comment.pro.R.attr.flow_firstVerticalStyle, com.comment.pro.R.attr.flow_horizontalAlign, com.comment.pro.R.attr.flow_horizontalBias, com.comment.pro.R.attr.flow_horizontalGap, com.comment.pro.R.attr.flow_horizontalStyle, com.comment.pro.R.attr.flow_lastHorizontalBias, com.comment.pro.R.attr.flow_lastHorizontalStyle, com.comment.pro.R.attr.flow_lastVerticalBias, com.comment.pro.R.attr.flow_lastVerticalStyle, com.comment.pro.R.attr.flow_maxElementsWrap, com.comment.pro.R.attr.flow_verticalAlign, com.comment.pro.R.attr.flow_verticalBias, com.comment.pro.R.attr.flow_verticalGap, com.comment.pro.R.attr.flow_verticalStyle, com.comment.pro.R.attr.flow_wrapMode, com.comment.pro.R.attr.guidelineUseRtl, com.comment.pro.R.attr.layoutDescription, com.comment.pro.R.attr.layout_constrainedHeight, com.comment.pro.R.attr.layout_constrainedWidth, com.comment.pro.R.attr.layout_constraintBaseline_creator, com.comment.pro.R.attr.layout_constraintBaseline_toBaselineOf, com.comment.pro.R.attr.layout_constraintBaseline_toBottomOf, com.comment.pro.R.attr.layout_constraintBaseline_toTopOf, com.comment.pro.R.attr.layout_constraintBottom_creator, com.comment.pro.R.attr.layout_constraintBottom_toBottomOf, com.comment.pro.R.attr.layout_constraintBottom_toTopOf, com.comment.pro.R.attr.layout_constraintCircle, com.comment.pro.R.attr.layout_constraintCircleAngle, com.comment.pro.R.attr.layout_constraintCircleRadius, com.comment.pro.R.attr.layout_constraintDimensionRatio, com.comment.pro.R.attr.layout_constraintEnd_toEndOf, com.comment.pro.R.attr.layout_constraintEnd_toStartOf, com.comment.pro.R.attr.layout_constraintGuide_begin, com.comment.pro.R.attr.layout_constraintGuide_end, com.comment.pro.R.attr.layout_constraintGuide_percent, com.comment.pro.R.attr.layout_constraintHeight, com.comment.pro.R.attr.layout_constraintHeight_default, com.comment.pro.R.attr.layout_constraintHeight_max, com.comment.pro.R.attr.layout_constraintHeight_min, com.comment.pro.R.attr.layout_constraintHeight_percent, com.comment.pro.R.attr.layout_constraintHorizontal_bias, com.comment.pro.R.attr.layout_constraintHorizontal_chainStyle, com.comment.pro.R.attr.layout_constraintHorizontal_weight, com.comment.pro.R.attr.layout_constraintLeft_creator, com.comment.pro.R.attr.layout_constraintLeft_toLeftOf, com.comment.pro.R.attr.layout_constraintLeft_toRightOf, com.comment.pro.R.attr.layout_constraintRight_creator, com.comment.pro.R.attr.layout_constraintRight_toLeftOf, com.comment.pro.R.attr.layout_constraintRight_toRightOf, com.comment.pro.R.attr.layout_constraintStart_toEndOf, com.comment.pro.R.attr.layout_constraintStart_toStartOf, com.comment.pro.R.attr.layout_constraintTag, com.comment.pro.R.attr.layout_constraintTop_creator, com.comment.pro.R.attr.layout_constraintTop_toBottomOf, com.comment.pro.R.attr.layout_constraintTop_toTopOf, com.comment.pro.R.attr.layout_constraintVertical_bias, com.comment.pro.R.attr.layout_constraintVertical_chainStyle, com.comment.pro.R.attr.layout_constraintVertical_weight, com.comment.pro.R.attr.layout_constraintWidth, com.comment.pro.R.attr.layout_constraintWidth_default, com.comment.pro.R.attr.layout_constraintWidth_max, com.comment.pro.R.attr.layout_constraintWidth_min, com.comment.pro.R.attr.layout_constraintWidth_percent, com.comment.pro.R.attr.layout_editor_absoluteX, com.comment.pro.R.attr.layout_editor_absoluteY, com.comment.pro.R.attr.layout_goneMarginBaseline, com.comment.pro.R.attr.layout_goneMarginBottom, com.comment.pro.R.attr.layout_goneMarginEnd, com.comment.pro.R.attr.layout_goneMarginLeft, com.comment.pro.R.attr.layout_goneMarginRight, com.comment.pro.R.attr.layout_goneMarginStart, com.comment.pro.R.attr.layout_goneMarginTop, com.comment.pro.R.attr.layout_marginBaseline, com.comment.pro.R.attr.layout_optimizationLevel, com.comment.pro.R.attr.layout_wrapBehaviorInParent};
    /**
     * Close to CONSTRAINT_ATTRS, but it adds the app-defined motionTarget and leaves out
     * constraint_referenced_tags and link entries such as layout_constraintTop_toTopOf, so the
     * indices of the two arrays drift apart after chainUseRtl.
     */
    public static final int[] MOTION_TARGET_CONSTRAINT_ATTRS = new int[]{android.R.attr.orientation, android.R.attr.id, android.R.attr.visibility, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_marginLeft, android.R.attr.layout_marginTop, android.R.attr.layout_marginRight, android.R.attr.layout_marginBottom, android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.minWidth, android.R.attr.minHeight, android.R.attr.alpha, android.R.attr.transformPivotX, android.R.attr.transformPivotY, android.R.attr.translationX, android.R.attr.translationY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.rotationX, android.R.attr.rotationY, android.R.attr.layout_marginStart, android.R.attr.layout_marginEnd, android.R.attr.translationZ, android.R.attr.elevation, com.comment.pro.R.attr.animateCircleAngleTo, com.comment.pro.R.attr.animateRelativeTo, com.comment.pro.R.attr.barrierAllowsGoneWidgets, com.comment.pro.R.attr.barrierDirection, com.comment.pro.R.attr.barrierMargin, com.comment.pro.R.attr.chainUseRtl, com.comment.pro.R.attr.constraint_referenced_ids, com.comment.pro.R.attr.drawPath, com.comment.pro.R.attr.flow_firstHorizontalBias, com.comment.pro.R.attr.flow_firstHorizontalStyle, com.comment.pro.R.attr.flow_firstVerticalBias, com.comment.pro.R.attr.flow_firstVerticalStyle, com.comment.pro.R.attr.flow_horizontalAlign, com.comment.pro.R.attr.flow_horizontalBias, com.comment.pro.R.attr.flow_horizontalGap, com.comment.pro.R.attr.flow_horizontalStyle, com.comment.pro.R.attr.flow_lastHorizontalBias, com.comment.pro.R.attr.flow_lastHorizontalStyle, com.comment.pro.R.attr.flow_lastVerticalBias, com.comment.pro.R.attr.flow_lastVerticalStyle, com.comment.pro.R.attr.flow_maxElementsWrap, com.comment.pro.R.attr.flow_verticalAlign, com.comment.pro.R.attr.flow_verticalBias, com.comment.pro.R.attr.flow_verticalGap, com.comment.pro.R.attr.flow_verticalStyle, com.comment.pro.R.attr.flow_wrapMode, com.comment.pro.R.attr.guidelineUseRtl, com.comment.pro.R.attr.layout_constrainedHeight, com.comment.pro.R.attr.layout_constrainedWidth, com.comment.pro.R.attr.layout_constraintBaseline_creator, com.comment.pro.R.attr.layout_constraintBottom_creator, com.comment.pro.R.attr.layout_constraintCircleAngle, com.comment.pro.R.attr.layout_constraintCircleRadius, com.comment.pro.R.attr.layout_constraintDimensionRatio, com.comment.pro.R.attr.layout_constraintGuide_begin, com.comment.pro.R.attr.layout_constraintGuide_end, com.comment.pro.R.attr.layout_constraintGuide_percent, com.comment.pro.R.attr.layout_constraintHeight, com.comment.pro.R.attr.layout_constraintHeight_default, com.comment.pro.R.attr.layout_constraintHeight_max, com.comment.pro.R.attr.layout_constraintHeight_min, com.comment.pro.R.attr.layout_constraintHeight_percent, com.comment.pro.R.attr.layout_constraintHorizontal_bias, com.comment.pro.R.attr.layout_constraintHorizontal_chainStyle, com.comment.pro.R.attr.layout_constraintHorizontal_weight, com.comment.pro.R.attr.layout_constraintLeft_creator, com.comment.pro.R.attr.layout_constraintRight_creator, com.comment.pro.R.attr.layout_constraintTag, com.comment.pro.R.attr.layout_constraintTop_creator, com.comment.pro.R.attr.layout_constraintVertical_bias, com.comment.pro.R.attr.layout_constraintVertical_chainStyle, com.comment.pro.R.attr.layout_constraintVertical_weight, com.comment.pro.R.attr.layout_constraintWidth, com.comment.pro.R.attr.layout_constraintWidth_default, com.comment.pro.R.attr.layout_constraintWidth_max, com.comment.pro.R.attr.layout_constraintWidth_min, com.comment.pro.R.attr.layout_constraintWidth_percent, com.comment.pro.R.attr.layout_editor_absoluteX, com.comment.pro.R.attr.layout_editor_absoluteY, com.comment.pro.R.attr.layout_goneMarginBaseline, com.comment.pro.R.attr.layout_goneMarginBottom, com.comment.pro.R.attr.layout_goneMarginEnd, com.comment.pro.R.attr.layout_goneMarginLeft, com.comment.pro.R.attr.layout_goneMarginRight, com.comment.pro.R.attr.layout_goneMarginStart, com.comment.pro.R.attr.layout_goneMarginTop, com.comment.pro.R.attr.layout_marginBaseline, com.comment.pro.R.attr.layout_wrapBehaviorInParent, com.comment.pro.R.attr.motionProgress, com.comment.pro.R.attr.motionStagger, com.comment.pro.R.attr.motionTarget, com.comment.pro.R.attr.pathMotionArc, com.comment.pro.R.attr.pivotAnchor, com.comment.pro.R.attr.polarRelativeTo, com.comment.pro.R.attr.quantizeMotionInterpolator, com.comment.pro.R.attr.quantizeMotionPhase, com.comment.pro.R.attr.quantizeMotionSteps, com.comment.pro.R.attr.transformPivotTarget, com.comment.pro.R.attr.transitionEasing, com.comment.pro.R.attr.transitionPathRotate, com.comment.pro.R.attr.visibilityMode};
    /**
     * Adds the platform pivotX and pivotY right after minHeight. From alpha on, the platform
     * entries sit two places later than in CONSTRAINT_ATTRS (alpha is index 15 here and 13 there).
     * It also carries the app-defined constraintRotate and deriveConstraintsFrom.
     */
    public static final int[] DERIVED_CONSTRAINT_ATTRS = new int[]{android.R.attr.orientation, android.R.attr.id, android.R.attr.visibility, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_marginLeft, android.R.attr.layout_marginTop, android.R.attr.layout_marginRight, android.R.attr.layout_marginBottom, android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.minWidth, android.R.attr.minHeight, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.alpha, android.R.attr.transformPivotX, android.R.attr.transformPivotY, android.R.attr.translationX, android.R.attr.translationY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.rotationX, android.R.attr.rotationY, android.R.attr.layout_marginStart, android.R.attr.layout_marginEnd, android.R.attr.translationZ, android.R.attr.elevation, com.comment.pro.R.attr.animateCircleAngleTo, com.comment.pro.R.attr.animateRelativeTo, com.comment.pro.R.attr.barrierAllowsGoneWidgets, com.comment.pro.R.attr.barrierDirection, com.comment.pro.R.attr.barrierMargin, com.comment.pro.R.attr.chainUseRtl, com.comment.pro.R.attr.constraintRotate, com.comment.pro.R.attr.constraint_referenced_ids, com.comment.pro.R.attr.constraint_referenced_tags, com.comment.pro.R.attr.deriveConstraintsFrom, com.comment.pro.R.attr.drawPath, com.comment.pro.R.attr.flow_firstHorizontalBias, com.comment.pro.R.attr.flow_firstHorizontalStyle, com.comment.pro.R.attr.flow_firstVerticalBias, com.comment.pro.R.attr.flow_firstVerticalStyle, com.comment.pro.R.attr.flow_horizontalAlign, com.comment.pro.R.attr.flow_horizontalBias, com.comment.pro.R.attr.flow_horizontalGap, com.comment.pro.R.attr.flow_horizontalStyle, com.comment.pro.R.attr.flow_lastHorizontalBias, com.comment.pro.R.attr.flow_lastHorizontalStyle, com.comment.pro.R.attr.flow_lastVerticalBias, com.comment.pro.R.attr.flow_lastVerticalStyle, com.comment.pro.R.attr.flow_maxElementsWrap, com.comment.pro.R.attr.flow_verticalAlign, com.comment.pro.R.attr.flow_verticalBias, com.comment.pro.R.attr.flow_verticalGap, com.comment.pro.R.attr.flow_verticalStyle, com.comment.pro.R.attr.flow_wrapMode, com.comment.pro.R.attr.guidelineUseRtl, com.comment.pro.R.attr.layout_constrainedHeight, com.comment.pro.R.attr.layout_constrainedWidth, com.comment.pro.R.attr.layout_constraintBaseline_creator, com.comment.pro.R.attr.layout_constraintBaseline_toBaselineOf, com.comment.pro.R.attr.layout_constraintBaseline_toBottomOf, com.comment.pro.R.attr.layout_constraintBaseline_toTopOf, com.comment.pro.R.attr.layout_constraintBottom_creator, com.comment.pro.R.attr.layout_constraintBottom_toBottomOf, com.comment.pro.R.attr.layout_constraintBottom_toTopOf, com.comment.pro.R.attr.layout_constraintCircle, com.comment.pro.R.attr.layout_constraintCircleAngle, com.comment.pro.R.attr.layout_constraintCircleRadius, com.comment.pro.R.attr.layout_constraintDimensionRatio, com.comment.pro.R.attr.layout_constraintEnd_toEndOf, com.comment.pro.R.attr.layout_constraintEnd_toStartOf, com.comment.pro.R.attr.layout_constraintGuide_begin, com.comment.pro.R.attr.layout_constraintGuide_end, com.comment.pro.R.attr.layout_constraintGuide_percent, com.comment.pro.R.attr.layout_constraintHeight_default, com.comment.pro.R.attr.layout_constraintHeight_max, com.comment.pro.R.attr.layout_constraintHeight_min, com.comment.pro.R.attr.layout_constraintHeight_percent, com.comment.pro.R.attr.layout_constraintHorizontal_bias, com.comment.pro.R.attr.layout_constraintHorizontal_chainStyle, com.comment.pro.R.attr.layout_constraintHorizontal_weight, com.comment.pro.R.attr.layout_constraintLeft_creator, com.comment.pro.R.attr.layout_constraintLeft_toLeftOf, com.comment.pro.R.attr.layout_constraintLeft_toRightOf, com.comment.pro.R.attr.layout_constraintRight_creator, com.comment.pro.R.attr.layout_constraintRight_toLeftOf, com.comment.pro.R.attr.layout_constraintRight_toRightOf, com.comment.pro.R.attr.layout_constraintStart_toEndOf, com.comment.pro.R.attr.layout_constraintStart_toStartOf, com.comment.pro.R.attr.layout_constraintTag, com.comment.pro.R.attr.layout_constraintTop_creator, com.comment.pro.R.attr.layout_constraintTop_toBottomOf, com.comment.pro.R.attr.layout_constraintTop_toTopOf, com.comment.pro.R.attr.layout_constraintVertical_bias, com.comment.pro.R.attr.layout_constraintVertical_chainStyle, com.comment.pro.R.attr.layout_constraintVertical_weight, com.comment.pro.R.attr.layout_constraintWidth_default, com.comment.pro.R.attr.layout_constraintWidth_max, com.comment.pro.R.attr.layout_constraintWidth_min, com.comment.pro.R.attr.layout_constraintWidth_percent, com.comment.pro.R.attr.layout_editor_absoluteX, com.comment.pro.R.attr.layout_editor_absoluteY, com.comment.pro.R.attr.layout_goneMarginBaseline, com.comment.pro.R.attr.layout_goneMarginBottom, com.comment.pro.R.attr.layout_goneMarginEnd, com.comment.pro.R.attr.layout_goneMarginLeft, com.comment.pro.R.attr.layout_goneMarginRight, com.comment.pro.R.attr.layout_goneMarginStart, com.comment.pro.R.attr.layout_goneMarginTop, com.comment.pro.R.attr.layout_marginBaseline, com.comment.pro.R.attr.layout_wrapBehaviorInParent, com.comment.pro.R.attr.motionProgress, com.comment.pro.R.attr.motionStagger, com.comment.pro.R.attr.pathMotionArc, com.comment.pro.R.attr.pivotAnchor, com.comment.pro.R.attr.polarRelativeTo, com.comment.pro.R.attr.quantizeMotionSteps, com.comment.pro.R.attr.transitionEasing, com.comment.pro.R.attr.transitionPathRotate};
    /**
     * Eleven app-defined entries: attributeName at index 0, nine custom value kinds, and
     * methodName at index 10.
     */
    public static final int[] CUSTOM_VALUE_ATTRS = new int[]{com.comment.pro.R.attr.attributeName, com.comment.pro.R.attr.customBoolean, com.comment.pro.R.attr.customColorDrawableValue, com.comment.pro.R.attr.customColorValue, com.comment.pro.R.attr.customDimension, com.comment.pro.R.attr.customFloatValue, com.comment.pro.R.attr.customIntegerValue, com.comment.pro.R.attr.customPixelDimension, com.comment.pro.R.attr.customReference, com.comment.pro.R.attr.customStringValue, com.comment.pro.R.attr.methodName};
    /**
     * Ends with the app-defined maxHeight, maxWidth, minHeight and minWidth rather than the
     * platform IDs of the same names, and it starts with the platform orientation and the layout
     * size and margin attributes.
     */
    public static final int[] CONSTRAINT_SIZE_ATTRS = new int[]{android.R.attr.orientation, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_marginLeft, android.R.attr.layout_marginTop, android.R.attr.layout_marginRight, android.R.attr.layout_marginBottom, android.R.attr.layout_marginStart, android.R.attr.layout_marginEnd, com.comment.pro.R.attr.barrierAllowsGoneWidgets, com.comment.pro.R.attr.barrierDirection, com.comment.pro.R.attr.barrierMargin, com.comment.pro.R.attr.chainUseRtl, com.comment.pro.R.attr.constraint_referenced_ids, com.comment.pro.R.attr.constraint_referenced_tags, com.comment.pro.R.attr.guidelineUseRtl, com.comment.pro.R.attr.layout_constrainedHeight, com.comment.pro.R.attr.layout_constrainedWidth, com.comment.pro.R.attr.layout_constraintBaseline_creator, com.comment.pro.R.attr.layout_constraintBaseline_toBaselineOf, com.comment.pro.R.attr.layout_constraintBaseline_toBottomOf, com.comment.pro.R.attr.layout_constraintBaseline_toTopOf, com.comment.pro.R.attr.layout_constraintBottom_creator, com.comment.pro.R.attr.layout_constraintBottom_toBottomOf, com.comment.pro.R.attr.layout_constraintBottom_toTopOf, com.comment.pro.R.attr.layout_constraintCircle, com.comment.pro.R.attr.layout_constraintCircleAngle, com.comment.pro.R.attr.layout_constraintCircleRadius, com.comment.pro.R.attr.layout_constraintDimensionRatio, com.comment.pro.R.attr.layout_constraintEnd_toEndOf, com.comment.pro.R.attr.layout_constraintEnd_toStartOf, com.comment.pro.R.attr.layout_constraintGuide_begin, com.comment.pro.R.attr.layout_constraintGuide_end, com.comment.pro.R.attr.layout_constraintGuide_percent, com.comment.pro.R.attr.layout_constraintHeight, com.comment.pro.R.attr.layout_constraintHeight_default, com.comment.pro.R.attr.layout_constraintHeight_max, com.comment.pro.R.attr.layout_constraintHeight_min, com.comment.pro.R.attr.layout_constraintHeight_percent, com.comment.pro.R.attr.layout_constraintHorizontal_bias, com.comment.pro.R.attr.layout_constraintHorizontal_chainStyle, com.comment.pro.R.attr.layout_constraintHorizontal_weight, com.comment.pro.R.attr.layout_constraintLeft_creator, com.comment.pro.R.attr.layout_constraintLeft_toLeftOf, com.comment.pro.R.attr.layout_constraintLeft_toRightOf, com.comment.pro.R.attr.layout_constraintRight_creator, com.comment.pro.R.attr.layout_constraintRight_toLeftOf, com.comment.pro.R.attr.layout_constraintRight_toRightOf, com.comment.pro.R.attr.layout_constraintStart_toEndOf, com.comment.pro.R.attr.layout_constraintStart_toStartOf, com.comment.pro.R.attr.layout_constraintTop_creator, com.comment.pro.R.attr.layout_constraintTop_toBottomOf, com.comment.pro.R.attr.layout_constraintTop_toTopOf, com.comment.pro.R.attr.layout_constraintVertical_bias, com.comment.pro.R.attr.layout_constraintVertical_chainStyle, com.comment.pro.R.attr.layout_constraintVertical_weight, com.comment.pro.R.attr.layout_constraintWidth, com.comment.pro.R.attr.layout_constraintWidth_default, com.comment.pro.R.attr.layout_constraintWidth_max, com.comment.pro.R.attr.layout_constraintWidth_min, com.comment.pro.R.attr.layout_constraintWidth_percent, com.comment.pro.R.attr.layout_editor_absoluteX, com.comment.pro.R.attr.layout_editor_absoluteY, com.comment.pro.R.attr.layout_goneMarginBaseline, com.comment.pro.R.attr.layout_goneMarginBottom, com.comment.pro.R.attr.layout_goneMarginEnd, com.comment.pro.R.attr.layout_goneMarginLeft, com.comment.pro.R.attr.layout_goneMarginRight, com.comment.pro.R.attr.layout_goneMarginStart, com.comment.pro.R.attr.layout_goneMarginTop, com.comment.pro.R.attr.layout_marginBaseline, com.comment.pro.R.attr.layout_wrapBehaviorInParent, com.comment.pro.R.attr.maxHeight, com.comment.pro.R.attr.maxWidth, com.comment.pro.R.attr.minHeight, com.comment.pro.R.attr.minWidth};
    /**
     * Ten app-defined motion path entries, from animateCircleAngleTo at index 0 to
     * transitionEasing at index 9.
     */
    public static final int[] MOTION_PATH_ATTRS = new int[]{com.comment.pro.R.attr.animateCircleAngleTo, com.comment.pro.R.attr.animateRelativeTo, com.comment.pro.R.attr.drawPath, com.comment.pro.R.attr.motionPathRotate, com.comment.pro.R.attr.motionStagger, com.comment.pro.R.attr.pathMotionArc, com.comment.pro.R.attr.quantizeMotionInterpolator, com.comment.pro.R.attr.quantizeMotionPhase, com.comment.pro.R.attr.quantizeMotionSteps, com.comment.pro.R.attr.transitionEasing};
    /**
     * Two entries, onHide at index 0 and onShow at index 1.
     */
    public static final int[] SHOW_HIDE_ATTRS = new int[]{com.comment.pro.R.attr.onHide, com.comment.pro.R.attr.onShow};
    /**
     * Five entries: the platform visibility and alpha, then three app-defined ones.
     */
    public static final int[] VISIBILITY_MODE_ATTRS = new int[]{android.R.attr.visibility, android.R.attr.alpha, com.comment.pro.R.attr.layout_constraintTag, com.comment.pro.R.attr.motionProgress, com.comment.pro.R.attr.visibilityMode};
    /**
     * Two entries, the platform id at index 0 and the app-defined constraints at index 1.
     */
    public static final int[] CONSTRAINTS_ID_ATTRS = new int[]{android.R.attr.id, com.comment.pro.R.attr.constraints};
    /**
     * Twelve entries: eleven platform transform and elevation attributes, then the app-defined
     * transformPivotTarget at index 11.
     */
    public static final int[] PIVOT_TARGET_ATTRS = new int[]{android.R.attr.transformPivotX, android.R.attr.transformPivotY, android.R.attr.translationX, android.R.attr.translationY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.rotationX, android.R.attr.rotationY, android.R.attr.translationZ, android.R.attr.elevation, com.comment.pro.R.attr.transformPivotTarget};
    /**
     * Five entries: constraints at index 0, then the four region width and height bounds.
     */
    public static final int[] REGION_ATTRS = new int[]{com.comment.pro.R.attr.constraints, com.comment.pro.R.attr.region_heightLessThan, com.comment.pro.R.attr.region_heightMoreThan, com.comment.pro.R.attr.region_widthLessThan, com.comment.pro.R.attr.region_widthMoreThan};
    /**
     * Built once during class initialization with the argument 1 and shared through this field
     * with every caller.
     */
    public static final Provider2 PROVIDER = new Provider2(1);
    /**
     * A second instance alongside INSTANCE. With no instance state, either one can serve any
     * caller.
     */
    public static final AdUtils SHARED_INSTANCE = new AdUtils();
    /**
     * Like PROVIDER, this and HOLDER are created once with the argument 1 during class
     * initialization and then shared.
     */
    public static final Lazy LAZY = new Lazy(1);
    public static final Holder HOLDER = new Holder(1);

    /**
     * Answers whether any pattern in the array matches the start of value. Patterns are tried in
     * array order, and the first success returns true. For example, with patterns ["ab", "x"] and
     * value "abc", "ab" succeeds at once and "x" is never compiled. A null array, a null value or
     * an empty array all give false.
     */
    public static boolean hasRegexMatch(final JSONArray patterns, final String value) {
        if (patterns != null && value != null) {
            for (int i = 0; i < patterns.length(); ++i) {
                final String regex = patterns.optString(i);
                try {
                    // The flag is read again for each pattern, so a flag change during a call
                    // affects the patterns after it. Nothing is cached, and each call compiles
                    // every pattern it reaches.
                    final Pattern pattern = (Boolean) FlagsHolder.instance.flagReader.read(ConfigKeys.caseInsensitiveRegex)
                            ? Pattern.compile(regex, Pattern.CASE_INSENSITIVE)
                            : Pattern.compile(regex);
                    // lookingAt anchors at the start of value but not at the end. Pattern "ad_"
                    // matches "ad_123" but not "my_ad_123". With the flag on, "AD_" also matches
                    // "ad_123".
                    if (pattern.matcher(value).lookingAt()) {
                        return true;
                    }
                }
                catch (PatternSyntaxException ex) {
                    // A malformed pattern is reported and skipped, and the loop moves on, so one
                    // bad entry does not stop a later pattern from matching. Only syntax errors
                    // are caught here; any other exception from compiling or from the flag read
                    // leaves the method.
                    AppGlobals.current.exceptionReporter.report(ex, "RtbAdapterMap.hasAtleastOneRegexMatch");
                }
            }
        }
        // Reached when no pattern matched, when every pattern failed to compile, or when an
        // argument was null.
        return false;
    }

    @Override
    public Object get() {
        // Reads the current value from AdSettings on every call instead of keeping it. The value
        // is narrowed with an int cast and comes back boxed as an Integer, because the declared
        // return type is Object.
        return (int) AdSettings.source.get().value();
    }

    /**
     * Writes a short identity tag for o onto sb: the class's simple name, an opening brace and the
     * identity hash in lower-case hex. No closing brace is written, so anything after the hash
     * comes from the caller. For an instance of Foo with identity hash 0x1b6d3586 it appends
     * "Foo{1b6d3586"; for null it appends only "null".
     */
    public static void appendObjectTag(final Object o, final StringBuilder sb) {
        String simpleName;
        if (o == null) {
            simpleName = "null";
        }
        else {
            // getSimpleName is empty for anonymous classes, which sends those objects to the
            // fallback below.
            simpleName = o.getClass().getSimpleName();
            if (simpleName.length() <= 0) {
                // The fallback strips the package from the binary name, so an anonymous class
                // named pkg.Outer$1 is written as "Outer$1".
                simpleName = o.getClass().getName();
                // A name with no dot, from the default package, is kept whole.
                final int lastIndex = simpleName.lastIndexOf('.');
                if (lastIndex > 0) {
                    simpleName = simpleName.substring(lastIndex + 1);
                }
            }
            sb.append(simpleName);
            sb.append('{');
            // The variable is reused for the hex hash so that the one append below writes either
            // "null" or the hash. identityHashCode ignores any overridden hashCode, so the tag
            // does not change when an object's contents change.
            simpleName = Integer.toHexString(System.identityHashCode(o));
        }
        sb.append(simpleName);
    }

    /**
     * Blocks until future completes and returns its result, retrying the wait each time the thread
     * is interrupted instead of giving up. A failed task still surfaces as ExecutionException. A
     * cancelled future throws CancellationException from get, which this loop does not catch.
     */
    public static Object getUninterruptibly(final Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                }
                catch (InterruptedException ex) {
                    // The interrupt is only remembered here. Setting the thread's flag again
                    // inside the loop would make the next get throw InterruptedException at once,
                    // turning the wait into a busy spin.
                    interrupted = true;
                }
            }
        }
        finally {
            // Runs on every exit, whether a result came back or get threw, so a caller interrupted
            // during the wait still finds its interrupt flag set afterwards.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * The name comparison is exact and case-sensitive, and a null name never matches.
     */
    public static boolean isStartTagNamed(final XmlPullParser xmlPullParser, final String name) throws XmlPullParserException {
        // The event type is checked first, and && stops there, so getName is reached only on a
        // start tag, where the parser has an element name. On text events getName gives null and
        // the equals call would throw.
        return xmlPullParser.getEventType() == XmlPullParser.START_TAG && xmlPullParser.getName().equals(name);
    }

    /**
     * It uses the same exact, case-sensitive name comparison as isStartTagNamed.
     */
    public static boolean isEndTagNamed(final XmlPullParser xmlPullParser, final String name) throws XmlPullParserException {
        // Same guard order as above: getName is called only once the event is known to be an end
        // tag. A start tag with the same name gives false here.
        return xmlPullParser.getEventType() == XmlPullParser.END_TAG && xmlPullParser.getName().equals(name);
    }

    /**
     * Limits value to the range min to max inclusive. For example, clamp(15, 0, 10) is 10,
     * clamp(-3, 0, 10) is 0 and clamp(7, 0, 10) is 7. The bounds are not checked against each
     * other.
     */
    public static int clamp(final int value, final int min, final int max) {
        // The lower bound is tested first, so when min is greater than max a value below min
        // yields min: clamp(5, 10, 0) returns 10.
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Returns a random int from 1 up to Integer.MAX_VALUE, built from four secure random bytes
     * with the sign bit cleared.
     */
    public static int secureRandomNonZeroInt() {
        // A new generator is created on each call, and nothing is kept between calls.
        final SecureRandom secureRandom = new SecureRandom();
        final byte[] bytes = new byte[4];
        int n = 0;
        while (true) {
            // Each pass refills all four bytes. The & 0xFF masks are needed because Java bytes are
            // signed: without them a byte such as 0xFF would widen to -1 and set every higher bit.
            // Byte 0 becomes the top byte and byte 3 the lowest. For example, bytes 0x80, 0x01,
            // 0x02, 0x03 give (0x80 & 0x7F) << 24 = 0, plus 0x01 << 16 = 65536, plus 0x02 << 8 =
            // 512, plus 3, for 66051.
            secureRandom.nextBytes(bytes);
            // The top byte is masked with 0x7F so the result is never negative.
            n = ((bytes[3] & 0xFF) | ((bytes[0] & 0x7F) << 24 | (bytes[1] & 0xFF) << 16 | (bytes[2] & 0xFF) << 8));
            // Zero comes only from 31 zero bits, one chance in 2^31, and is drawn again, which
            // keeps the result at least 1.
            if (n != 0) {
                break;
            }
        }
        return n;
    }

    /**
     * Stores value only if the reference currently holds null, and returns true only when this
     * call made the store. If another thread already set a value, it returns false and leaves that
     * value in place. A null value succeeds against a null reference without changing anything.
     */
    public static <T> boolean setIfAbsent(final AtomicReference<T> atomicReference, final T value) {
        // A failed compare-and-set does not by itself mean a value is present. The reference may
        // have been cleared back to null between the attempt and the check, and in that case the
        // loop tries again.
        while (!atomicReference.compareAndSet(null, value)) {
            // Any non-null value ends the loop with false, even one that is the very object passed
            // in as value.
            if (atomicReference.get() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Moves the field of target from expected to update, retrying as long as the field still holds
     * expected. It returns false as soon as the field holds anything else. Comparison is by
     * reference, as in compareAndSet, so an equal but distinct object counts as a different value.
     */
    public static <T, V> boolean casRetry(final AtomicReferenceFieldUpdater<T, V> atomicReferenceFieldUpdater, final T target, final V expected, final V update) {
        do {
            // A true result means this call made the change. The loop condition is checked only
            // after a failed attempt.
            if (atomicReferenceFieldUpdater.compareAndSet(target, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(target) == expected);
        // Reached once another thread has moved the field away from expected, so this call did not
        // write update.
        return false;
    }

    /**
     * Finds the effective ad unit ID for adUnitId. The array under arrayKey holds rule objects,
     * each with "including" and "excluding" pattern arrays and an "effective_ad_unit_id". Rules
     * are checked in order, and the first rule that includes and does not exclude the ID supplies
     * the result. Whenever no result is found the method returns an empty string, never null.
     */
    public static String findEffectiveAdUnitId(final JSONObject jsonObject, final String adUnitId, final String arrayKey) {
        if (jsonObject == null) {
            return "";
        }
        // optJSONArray yields null both when the key is missing and when its value is not an
        // array, and either case falls through to the empty result.
        final JSONArray jsonArray = jsonObject.optJSONArray(arrayKey);
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); ++i) {
                // Elements that are not objects come back null and are skipped rather than ending
                // the search.
                final JSONObject rule = jsonArray.optJSONObject(i);
                if (rule != null) {
                    // A rule with no "including" array can never match, because hasRegexMatch
                    // returns false for a null array. A rule with no "excluding" array excludes
                    // nothing.
                    final JSONArray including = rule.optJSONArray("including");
                    final JSONArray excluding = rule.optJSONArray("excluding");
                    // Both tests use prefix matching. Take a rule with including ["banner_"],
                    // excluding ["banner_test"] and effective_ad_unit_id "B1": it maps
                    // "banner_home" to "B1", while "banner_test_2" is included and then excluded,
                    // so the search moves on to the next rule. A null adUnitId fails the include
                    // test for every rule.
                    if (hasRegexMatch(including, adUnitId) && !hasRegexMatch(excluding, adUnitId)) {
                        // The first matching rule ends the search even when it lacks
                        // effective_ad_unit_id. The default then yields an empty string, and later
                        // rules are not consulted.
                        return rule.optString("effective_ad_unit_id", "");
                    }
                }
            }
        }
        return "";
    }

    /**
     * Returns the value of the first attribute on the parser's current element whose name equals
     * attributeName exactly and case-sensitively, or null if none does.
     */
    public static String findAttributeValue(final XmlPullParser xmlPullParser, final String attributeName) {
        // The count is read once before the loop. When the current event is not a start tag,
        // XmlPullParser reports -1 here, so the loop body never runs and the method returns null.
        for (int attributeCount = xmlPullParser.getAttributeCount(), i = 0; i < attributeCount; ++i) {
            // Only the name is compared, not the namespace, so when two attributes share a name
            // the one at the lower index wins. A null attributeName never matches.
            if (xmlPullParser.getAttributeName(i).equals(attributeName)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Releases a resource by casting it to ResourceHandle and calling dispose. Any other type
     * passed in throws ClassCastException, and null throws NullPointerException.
     */
    @Override
    public void release(final Object o) {
        ((ResourceHandle) o).dispose();
    }

    @Override
    public Object create() {
        // Returns a new, empty LinkedHashSet on every call, so callers never share one. The set
        // drops duplicates and iterates in insertion order.
        return new LinkedHashSet<>();
    }
}
