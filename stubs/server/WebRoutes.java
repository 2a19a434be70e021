package server;

import java.util.Map;

/**
 * STAND-IN (web part): the web pages the app opens in its web screens (tabs, games, help pages
 * and the web front's start page), answered as small HTML pages whose buttons call the app's page bridge
 * ({@code DRQFQ}), so a page shows and its calls reach the app.
 */
public final class WebRoutes {

    private static final String[] PAGES = {
            "raise/home", "game/lucky", "game/idiom2/start", "game/idiom", "game/wheel", "game/turntable",
            "game/scratchcard", "page/member/bind", "page/help/feedbacklist", "evaluation", "task"};

    private WebRoutes() {
    }

    public static synchronized String handle(String method, String path, Map<String, String> query, String body) {
        String host = ApiServer.currentHost();
        if (path.isEmpty() && host != null && (host.startsWith("web.") || host.startsWith("front."))) {
            return page("home"); // the web front's start page
        }
        for (String page : PAGES) {
            if (path.equals(page) || path.endsWith("/" + page)) {
                return page(page);
            }
        }
        return null;
    }

    static String page(String name) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + name + "</title></head><body>"
                + "<h3>" + name + "</h3>"
                + "<button onclick=\"window.DRQFQ && DRQFQ.gotoSetting()\">settings</button> "
                + "<button onclick=\"window.DRQFQ && DRQFQ.showChips()\">chips</button> "
                + "<button onclick=\"window.DRQFQ && DRQFQ.navToWithdraw()\">withdraw</button>"
                + "</body></html>";
    }
}
