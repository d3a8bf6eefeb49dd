/*
 * Holds the shared composable wrappers for the widget screens. Each field passes a distinct int
 * key, one singleton lambda and false to l0.b_2.c when the class initializes.
 */
package feelslike.widget.ui;

public final class WidgetScreenLambdas {
    /**
     * The keys are distinct across all eleven fields; reusing one for another wrapper would give
     * two lambdas the same key.
     */
    public static final l0.a_2 previewContent = l0.b_2.c(1732948903, DataSaverPreviewLambda.INSTANCE, false);
    public static final l0.a_2 settingsButtonContent = l0.b_2.c(1362395334, SettingsButtonLambda.INSTANCE, false);
    public static final l0.a_2 permissionsContent = l0.b_2.c(705640908, PermissionsContentLambda.INSTANCE, false);
    /**
     * Despite the field name, this wraps BackgroundAccessSettingsLambda, which draws
     * permissionDeniedMessage; the full background screen is backgroundAccessScreenContent.
     */
    public static final l0.a_2 backgroundAccessContent = l0.b_2.c(-590154620, BackgroundAccessSettingsLambda.INSTANCE, false);
    public static final l0.a_2 settingsPromptContent = l0.b_2.c(1750268851, DataSaverPromptLambda.INSTANCE, false);
    public static final l0.a_2 permissionsDialogContent = l0.b_2.c(894602605, DataSaverPermissionsLambda.INSTANCE, false);
    public static final l0.a_2 dataSaverDialogContent = l0.b_2.c(1840329141, DataSaverDialogLambda.INSTANCE, false);
    public static final l0.a_2 okButtonContent = l0.b_2.c(-694234789, OkButtonLambda.INSTANCE, false);
    public static final l0.a_2 cancelButtonContent = l0.b_2.c(-1134377468, CancelButtonLambda.INSTANCE, false);
    /**
     * BackgroundAccessContentLambda reads this field as the label of its settings button.
     */
    public static final l0.a_2 openDataSaverButtonContent = l0.b_2.c(-1096470176, OpenDataSaverButtonLambda.INSTANCE, false);
    public static final l0.a_2 backgroundAccessScreenContent = l0.b_2.c(771163743, BackgroundAccessContentLambda.INSTANCE, false);
}
