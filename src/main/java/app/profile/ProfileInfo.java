package app.profile;

/**
 * The account tab's header: the signed-in user's name, virtual credits, free quick replays and
 * membership, shown either with the member-since date (app.account2.BasicProfileInfo) or with the
 * user's ratings (app.account2.RatingsSummary).
 */
public abstract class ProfileInfo {

    public abstract String getName();

    public abstract Double getVirtualCredits();

    public abstract Integer getFreeQuickReplays();

    public abstract String getMembershipDisplayName();
}
