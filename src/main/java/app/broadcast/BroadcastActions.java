/*
 * Holds named string constants for broadcast action identifiers, so code that sends an action and
 * code that listens for it can share one value instead of repeating the literal. Most values are
 * the base package string followed by ".broadcast." and a suffix, while a scattered few use other
 * prefixes, so no single prefix can be assumed when matching or filtering. Every field is a static
 * final String set from a literal, which makes each one a compile-time constant that the compiler
 * copies into any class that reads it.
 */
package app.broadcast;

/**
 * The class declares no constructor or methods and holds only constants; a changed value reaches
 * another class only once that class is recompiled, because the literal is inlined there.
 */
public class BroadcastActions {
    /**
     * Field name and value differ in form (camel case versus the all lower-case "coinflote"), so
     * any code that matches on the text must use the value itself, not a string built from the
     * field name.
     */
    public static final String coinFlote="com.wufan.test20183365331995.broadcast.coinflote";
    public static final String emuSelectLevel="com.wufan.test20183365331995.broadcast.emu.selectLevel";
    public static final String downloadUpdateComplete="com.wufan.test20183365331995.broadcast.download_update_complete";
    public static final String networkError="com.wufan.test20183365331995.broadcast.network_error";
    public static final String emuAdInfo="com.wufan.test20183365331995.broadcast.emu.adInfo";
    /**
     * Unlike the constants around it, this value does not start with the base package prefix, so
     * it would stay the same if that prefix were changed in the other literals.
     */
    public static final String apkInstall="com.join.apkinstal.action.broadcast";
    public static final String payGameFinish="com.wufan.test20183365331995.broadcast.paygamefinish";
    public static final String modGameOut="com.wufan.test20183365331995.broadcast.mod.gameout";
    /**
     * Another action outside the shared ".broadcast." scheme: it uses an ".intent." segment under
     * a different prefix.
     */
    public static final String initAdVideoConfig="com.join.intent.initAdVideoConfig";
    public static final String emuPs2GameOut="com.wufan.test20183365331995.broadcast.emu.ps2.gameout";
    public static final String showUpdateDialog="com.papa.broadcast.showUpdateDialog";
    public static final String apkInstallDataObb="com.join.apkinstalldataobb.action.broadcast";
    public static final String overmindSpWriteIntroductionShow="com.wufan.test20183365331995.broadcast.overmind.sp.write.introduction.show";
    public static final String payGameCheckEnd="com.wufan.test20183365331995.broadcast.paygamecheckend";
    public static final String downloadComplete="com.wufan.test20183365331995.broadcast.downloadComplete";
    public static final String appUpdate="com.wufan.test20183365331995.broadcast.appUpdate";
    public static final String downloadPause="com.wufan.test20183365331995.broadcast.downloadPause";
    public static final String wechatOfficialAccount="com.wufan.test20183365331995.broadcast.wechatofficialpapa";
    public static final String emuShowVipPopup="com.wufan.test20183365331995.broadcast.emu.showvippopup";
    /**
     * The suffix keeps camel case, as a few others such as downloadComplete do, while most
     * suffixes are lower case; the exact case has to be reproduced wherever the text is compared.
     */
    public static final String refreshMyGame="com.wufan.test20183365331995.broadcast.refreshMyGame";
    /**
     * Values like this one add an "action_" segment after ".broadcast.", a variant that shows only
     * in the literal text and not in the field name.
     */
    public static final String raiseVipSuccess="com.wufan.test20183365331995.broadcast.action_raise_vip_success";
    public static final String emuOnClickVipPopup="com.wufan.test20183365331995.broadcast.emu.onclickVippopup";
    public static final String deleteCheckHasFile="com.wufan.test20183365331995.broadcast.deletecheckhasfile";
    public static final String downloadDelayDown="com.download.delay.down";
    public static final String playTime="com.wufan.test20183365331995.broadcast.playtime";
    public static final String emuUseVipPopup="com.wufan.test20183365331995.broadcast.emu.uesVippopup";
    public static final String emuCommonPoint="com.wufan.test20183365331995.broadcast.emu.commonpoint";
    public static final String allowWithdraw="com.wufan.test20183365331995.broadcast.isAllowWithdraw";
    /**
     * gameStart15, gameStartBattle15 and gameStart160 differ in the trailing digits of their
     * values; each is a distinct string, so matching on one never matches the others.
     */
    public static final String gameStart15="com.wufan.test20183365331995.broadcast.gamestart15";
    public static final String gameStartBattle15="com.wufan.test20183365331995.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle="com.wufan.test20183365331995.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle="com.wufan.test20183365331995.broadcast.gameendlocalbattle";
    public static final String gameStart160="com.wufan.test20183365331995.broadcast.gamestart160";
    public static final String emuOnClickFunction="com.wufan.test20183365331995.broadcast.emu.onclickFunction";
    public static final String netBattleMatchEfficiency="com.wufan.test20183365331995.broadcast.netbattlematchefficiency";
    public static final String gameOut="com.wufan.test20183365331995.broadcast.gameout";
    public static final String emuLogcat="com.wufan.test20183365331995.broadcast.emulogcat";

    public static final String emuPspCountdown="com.wufan.test20183365331995.broadcast.emu.psp.countdown";
    public static final String startDownloadLiveRes="com.wufan.test20183365331995.broadcast.startDownloadLiveRes";
    public static final String emuPspLimitPopup="com.wufan.test20183365331995.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay="com.wufan.test20183365331995.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember="com.wufan.test20183365331995.broadcast.emu.psp.limitmember";
    public static final String refreshPurchasedGame="com.wufan.test20183365331995.broadcast.refreshPurchasedGame";
    /**
     * This is the prefix that most of the actions repeat, but none of them is built from it, so
     * editing this field alone leaves every other value unchanged. It also equals
     * AppConfig.basePackageName and AppConfig.applicationId as separate literals; the three are
     * not linked.
     */
    public static final String appPackage="com.wufan.test20183365331995";
    public static final String emuPspLimitQuit="com.wufan.test20183365331995.broadcast.emu.psp.limitquit";
    public static final String backupGameFinish="com.wufan.test20183365331995.broadcast.backup_game_finish";
    public static final String emuNotPromptVipPopup = "com.wufan.test20183365331995.broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup="com.wufan.test20183365331995.broadcast.emu.exitVippopup";
    public static final String appFinish="com.wufan.test20183365331995.broadcast.appfinish";
    public static final String downloadStart="com.wufan.test20183365331995.broadcast.downloadStart";
    public static final String rewardAnim="com.wufan.test20183365331995.broadcast.action_reward_anim";
    public static final String downloadDel="com.wufan.test20183365331995.broadcast.downloadDel";
    public static final String emuExit="com.wufan.test20183365331995.broadcast.emu.exit";
    public static final String updateUserPurchaseInfo="com.wufan.test20183365331995.broadcast.action_update_user_purchase_info";
    public static final String downloadUpdateProgress="com.wufan.test20183365331995.broadcast.download_update_progress";
    public static final String downAndUnzipSuccess="com.wufan.test20183365331995.broadcast.down_and_unzip_success";
    public static final String emuLogin="com.wufan.test20183365331995.broadcast.emu.login";
    public static final String emuOpenKeySkill="com.wufan.test20183365331995.broadcast.emu.openKeyskill";
    public static final String purchaseRefresh="com.wufan.test20183365331995.broadcast.action_purchase_refresh";
    public static final String interrupt="com.wufan.test20183365331995.broadcast.interrupt";
    /**
     * From here several values use other short prefixes rather than the base package prefix, and
     * they are mixed in among the others with no grouping by prefix.
     */
    public static final String finishActivity="com.wufun.finish.activity";
    public static final String downloadByGameId="com.join.downloadbygameid.action.broadcast";
    public static final String insufficientStorage="com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String unreadNotify="com.wufan.test20183365331995.broadcast.action_unread_notify";
    public static final String unzipFailed="com.wufun.unzip.failed";
    public static final String checkVersion="com.wufan.test20183365331995.broadcast.action_check_version";
    public static final String localBattleFinish="com.wufan.test20183365331995.broadcast.action_local_battle_finish";
    /**
     * Begins with the base package prefix but continues with ".com.cloud." instead of
     * ".broadcast.", so a check for the usual ".broadcast." segment would not match it.
     */
    public static final String cloudDelete="com.wufan.test20183365331995.com.cloud.delete";
    public static final String downAndroidVersion="com.wufun.down.androidversion";
    public static final String gameStartStdGame="com.wufun.game.start.std.game";
    public static final String downNotifyStartModMain="com.wufun.down.notify.start.modmain";
    public static final String downNotifyDel="com.wufun.down.notify.del";
    public static final String loginOut="com.wufan.test20183365331995.broadcast.action_login_out";
    public static final String loginSuccess="com.wufan.test20183365331995.broadcast.action_login_success";
    public static final String shareImage="com.wufun.share.image";
    public static final String downNotifyStartGameManager="com.wufun.down.notify.start.gamemanager";
    public static final String cloudDownCloud="com.cloud.downCloud";
    public static final String cloudGameMainDownCloud="com.cloud.game.main.downCloud";
    public static final String downloadPermissGet="com.download.permiss.get";
    public static final String hideShareTip="com.wufan.test20183365331995.broadcast.action_hideShareTip";
    public static final String accountStatusUidChange="com.wufan.test20183365331995.broadcast.account_status_uidchange";
    public static final String login701="com.wufan.test20183365331995.broadcast.action_login_701";
    public static final String accountStatusChange="com.wufan.test20183365331995.broadcast.account_status_change";

    /**
     * These emulator actions follow the same ".broadcast.emu." pattern as the earlier emu
     * constants though declared apart from them; where a field sits in the class has no effect on
     * its value.
     */
    public static final String emuShareScreenshot="com.wufan.test20183365331995.broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfinger="com.wufan.test20183365331995.broadcast.emu.openGoldfinger";
    public static final String emuResume="com.wufan.test20183365331995.broadcast.emu.resume";
}
