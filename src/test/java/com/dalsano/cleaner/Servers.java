package com.dalsano.cleaner;

import java.io.File;
import java.io.IOException;

import server.LicenceServer;
import server.SiteServer;

/** The site and licence stand-ins, started once and set as the app's servers before the app starts. */
final class Servers {
    static final SiteServer SITE;
    static final LicenceServer LICENCE;

    static {
        try {
            SITE = new SiteServer(new File("stubs/server/site"));
            LICENCE = new LicenceServer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("cleaner.site", SITE.base());
        System.setProperty("cleaner.licence", LICENCE.base());
    }

    static void up() {
    }
}
