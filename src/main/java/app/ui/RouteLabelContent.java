/*
 * Draws a route label of the form "線路 n/m" inside a Box aligned top-start and padded with 14 and
 * 10, using routeIndex and routeCount captured at construction. It skips when the flags masked
 * with 11 equal 2 and the composer is skipping. Otherwise it emits the Box layout node by hand and
 * places VideoEncoderHelper.Label inside, tagged "routeLabel".
 */
package app.ui;

import base.ComposeErrors;
import box.BoxLayouts;
import app.image.render.MultiLambda;
import functions.ComposableFunction2;
import internals.ComposeInternals;
import kotlin.Unit;
import measure.LayoutMeasurePolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.Modifiers;
import nodes.ComposeNodeFactories;
import nodes.LayoutNodes;
import nodes.NodeBlock;
import nodes.NodeFactory;
import compose.ComposeNodeMarker;
import compose.ComposeRecorder;
import compose.ComposeScope;
import compose.ComposeSlotTable;
import support.VideoEncoderHelper;
import uihelpers.Checks;
import updater.ComposerUpdater;
import util.ParcelUtil;

public final class RouteLabelContent implements ComposableFunction2 {
   public final int routeIndex;
   public final int routeCount;

   public RouteLabelContent(int routeIndex, int routeCount) {
      this.routeIndex = routeIndex;
      this.routeCount = routeCount;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposeScope scope = (ComposeScope)composer;
      int flags = ((Number)changed).intValue();
      boolean skip = true;
      if ((flags & 11) != 2 || !((ComposeRecorder)scope).getSkipping()) {
         skip = false;
      }

      if (skip) {
         ((ComposeRecorder)scope).skipToGroupEnd();
      } else {
         Modifier padded = androidx.compose.foundation.layout.a.n(Modifiers.Companion, 14, 10);
         LayoutMeasurePolicy policy = BoxLayouts.box(Alignments.TOP_START, false);
         ComposeRecorder recorder = (ComposeRecorder)scope;
         int keyHash = recorder.compoundKeyHash;
         ComposeSlotTable localMap = recorder.currentCompositionLocalMap();
         Modifier materialized = Checks.materialize(scope, padded);
         ComposeNodeFactories.Companion.getClass();
         NodeFactory factory = LayoutNodes.CONSTRUCTOR;
         // ComposeErrors.fail is called when the applier is not a ComposeNodeMarker. throw null is
         // reached only if fail returns.
         if (!(recorder.applier instanceof ComposeNodeMarker)) {
            ComposeErrors.fail();
            throw null;
         }

         recorder.startNode();
         // On the first composition the node is created from LayoutNodes.CONSTRUCTOR. On later
         // ones the existing node is reused and only its changed properties are set below.
         if (recorder.inserting) {
            recorder.createNode(factory);
         } else {
            recorder.useNode();
         }

         ComposerUpdater.set(scope, policy, LayoutNodes.SET_MEASURE_POLICY);
         ComposerUpdater.set(scope, localMap, LayoutNodes.SET_DENSITY);
         NodeBlock keyHashSetter = LayoutNodes.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only on insertion or when the remembered value differs from it.
         if (recorder.inserting || !ParcelUtil.areEqual(recorder.rememberedValue(), keyHash)) {
            ComposeInternals.updateCompoundKey(keyHash, recorder, keyHash, keyHashSetter);
         }

         ComposerUpdater.set(scope, materialized, LayoutNodes.SET_MODIFIER);
         // The index is shown one-based and the count as given, for example routeIndex 1 with
         // routeCount 3 gives "線路 2/3". Neither value is checked against the other.
         int index = this.routeIndex;
         VideoEncoderHelper.Label("線路 " + (index + 1) + '/' + this.routeCount, null, new MultiLambda(27), null, "routeLabel", null, RouteKeys.pairingRoute, scope, 1597824, 42);
         // endGroup(true) closes the Box node opened by startNode.
         recorder.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
