import app.broadcast.BroadcastActions;
import config.AppConfig;
import java.util.List;

/** Plays both sides of a broadcast: each argument is an action sent, checked against a receiver's filter. */
public class Example {
    public static void main(String[] args) {
        System.out.println(AppConfig.applicationId + " " + AppConfig.buildType + " " + AppConfig.flavorName
                + " monitor process " + AppConfig.applicationId + AppConfig.monitorProcessSuffix);
        List<String> filter = List.of(BroadcastActions.downloadComplete, BroadcastActions.loginSuccess,
                BroadcastActions.emuUseVipPopup, BroadcastActions.cloudDelete);
        if (args.length == 0) {
            System.out.println("usage: java -cp target/classes example/Example.java ACTION...");
            return;
        }
        for (String action : args) {
            // List.contains uses String.equals: exact and case-sensitive, as Android matches actions.
            System.out.println(action + (filter.contains(action) ? " received" : " not received"));
        }
    }
}
