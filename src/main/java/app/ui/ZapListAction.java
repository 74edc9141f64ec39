/*
 * Callback that steps through the zap list for the selected channel: kind 0 passes -1 to
 * UiComposables.zapList and any other kind passes 1, along with the list, view model and
 * selected-channel state captured at construction.
 */
package app.ui;

import app.auth.TvViewModel;
import runtime.ReadableState;
import util.ParcelUtil;

import java.util.List;

public final class ZapListAction implements function.ComposeAction {
    public final int kind;
    public final List zapList;
    public final TvViewModel viewModel;
    public final ReadableState selectedChannel;

    /**
     * The selected channel arrives as a ComposeState and is kept as a ReadableState, the type
     * zapList receives.
     */
    public ZapListAction(List zapList, TvViewModel viewModel, compose.ComposeState selectedChannel, int kind) {
        this.kind = kind;
        this.zapList = zapList;
        this.viewModel = viewModel;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List list = this.zapList;
        ReadableState selected = this.selectedChannel;
        TvViewModel tvViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                ParcelUtil.checkParameter("$zapList", list);
                ParcelUtil.checkParameter("$viewModel", tvViewModel);
                ParcelUtil.checkParameter("$selectedChannel$delegate", selected);
                UiComposables.zapList(list, tvViewModel, selected, -1);
                break;
            default:
                ParcelUtil.checkParameter("$zapList", list);
                ParcelUtil.checkParameter("$viewModel", tvViewModel);
                ParcelUtil.checkParameter("$selectedChannel$delegate", selected);
                UiComposables.zapList(list, tvViewModel, selected, 1);
                break;
        }
        return unit;
    }
}
