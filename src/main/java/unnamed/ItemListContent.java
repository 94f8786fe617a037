/*
 * Composable body that emits one rendered item for each entry of an ItemList, then a centred
 * trailer container when showTrailer is set. Each item's modifier combines a remembered click
 * handler with start padding on the first item and end padding on the last. Each item also gets a
 * remembered content lambda that captures the list state and paddings. Both remembered objects are
 * rebuilt only when their keys change or their slot is empty; otherwise recomposition reuses them.
 */
package unnamed;

public final class ItemListContent implements ComposeContentFunction {
  public final ItemList items;
  public final boolean showTrailer;
  public final ListState listState;
  public final boolean circular;
  public final ProfileState startPadding;
  public final ProfileState endPadding;
  public final boolean enabled;
  public final ItemColors colors;
  public final boolean expanded;
  public final ProfileState itemPadding;
  public final ProfileState trailingPadding;

  public ItemListContent(
      ItemList items,
      boolean showTrailer,
      ListState listState,
      boolean circular,
      ProfileState startPadding,
      ProfileState endPadding,
      boolean enabled,
      ItemColors colors,
      boolean expanded,
      ProfileState itemPadding,
      ProfileState trailingPadding) {
    this.items = items;
    this.showTrailer = showTrailer;
    this.listState = listState;
    this.circular = circular;
    this.startPadding = startPadding;
    this.endPadding = endPadding;
    this.enabled = enabled;
    this.colors = colors;
    this.expanded = expanded;
    this.itemPadding = itemPadding;
    this.trailingPadding = trailingPadding;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ComposerScope composerScope = (ComposerScope) obj;
    int intValue = (Integer) obj2;
    // The body runs unless shouldExecute reports that the call can be skipped; in that case
    // skipToGroupEnd keeps the previous output.
    if (composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
      composerScope.startReplaceGroup(1866274136);
      ItemList layout = this.items;
      int count = layout.count;
      for (int i = 0; i < count; i++) {
        Modifier widget = ModifierCompanion.INSTANCE;
        // Values wrap at 12 unless the list is circular.
        int bonusLevel = this.listState.options.wrapsValues() && !circular ? layout.colorIndexAt(i) % 12 : layout.colorIndexAt(i);
        boolean indexChanged = composerScope.changed(i);
        Object objRc = composerScope.rememberedValue();
        Object bonusLevel2 = Composer.Empty;
        // The click handler is recreated only when the index changed or nothing is remembered yet.
        if (indexChanged || objRc == bonusLevel2) {
          objRc = new IndexedClick(i, 2);
          composerScope.updateRemembered(objRc);
        }
        Modifier modifierC = ModifierExtensions.applyToggleHandler(widget, false, (UnitCallback) objRc).then(i == 0 ? ComposeConstant.applyPadding(widget, this.startPadding) : widget);
        // With a single item, index 0 is also the last index, so that item gets both start and end
        // padding.
        if (i == layout.count - 1) {
          widget = ComposeConstant.applyPadding(widget, this.endPadding);
        }
        Modifier modifierC2 = modifierC.then(widget);
        ItemList itemList = layout;
        // The content lambda is keyed on the index, list state, circular flag and item list; the
        // paddings it captures are not keys, so a change to the paddings alone reuses the old
        // lambda.
        boolean zChanged = composerScope.changed(i) | composerScope.changed(this.listState) | composerScope.changed(this.circular) | composerScope.changed(itemList);
        Object itemContent = composerScope.rememberedValue();
        if (zChanged || itemContent == bonusLevel2) {
          itemContent = new ItemContentLambda(i, this.listState, this.circular, this.itemPadding, this.endPadding, itemList, this.trailingPadding, this.startPadding);
          composerScope.updateRemembered(itemContent);
        }
        ListState listState = this.listState;
        ItemListLayout.renderItem(ModifierCallbacks.withCallback(modifierC2, (UnitCallback) itemContent), listState, bonusLevel, this.enabled, this.colors, this.expanded, composerScope, 0);
        layout = itemList;
      }
      composerScope.endReplaceGroup(false);
      if (this.showTrailer) {
        composerScope.startReplaceGroup(2022552449);
        Modifier modifierProduct = ModifierCompanion.INSTANCE;
        Modifier modifierPaddingOf = ModifierUtils.paddingOf(ComposerScopes.withTag(modifierProduct, CircleStyle.InnerCircle), ComposeConstant.TRAILER_PADDING);
        Shape shape = ShapeDefaults.DEFAULT;
        // The trailer box gets the inner-circle tag and TRAILER_PADDING, and its content lambda
        // captures the same paddings, state and colors as the items.
        ItemListLayout.renderContainer(Containers.box(modifierPaddingOf, Alignments.CENTER, shape), ItemListLayout.EMPTY, CoroutineLauncher.composableLambda(-1385767514, new TrailerLambda(this.trailingPadding, this.itemPadding, this.listState, this.enabled, this.colors, this.expanded, this.endPadding, this.startPadding), composerScope), composerScope, 432);
        composerScope.endReplaceGroup(false);
      } else {
        // An empty group stands in for the trailer, so both branches emit exactly one replace
        // group.
        composerScope.startReplaceGroup(2024928041);
        composerScope.endReplaceGroup(false);
      }
    } else {
      composerScope.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
