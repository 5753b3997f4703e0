package unnamed;

/** The hub catalog's sync state (row id 1 of hub_catalog_state): the release and revision held, its locale, commit and base URL, and when it was last checked and updated. */
public final class HubCatalogStateEntity {
    public final int id;
    public final String releaseId;
    public final long catalogRevision;
    public final String locale;
    public final String commit;
    public final String baseUrl;
    public final long lastCheckedAtMillis;
    public final long updatedAtMillis;

    public HubCatalogStateEntity(int id, String releaseId, long catalogRevision, String locale, String commit, String baseUrl,
                                 long lastCheckedAtMillis, long updatedAtMillis) {
        this.id = id;
        this.releaseId = releaseId;
        this.catalogRevision = catalogRevision;
        this.locale = locale;
        this.commit = commit;
        this.baseUrl = baseUrl;
        this.lastCheckedAtMillis = lastCheckedAtMillis;
        this.updatedAtMillis = updatedAtMillis;
    }
}
