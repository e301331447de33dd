package app.accounts;

/**
 * What the account header shows: the person's name and the title of the school (site).
 */
public final class AccountInfo {
    public final PersonName person;
    public final Site site;

    public AccountInfo(PersonName person, Site site) {
        this.person = person;
        this.site = site;
    }

    /** The signed-in person as the header shows it. */
    public static final class PersonName {
        public final String name;

        public PersonName(String name) {
            this.name = name;
        }
    }

    /** The school the account belongs to. */
    public static final class Site {
        public final Details details;

        public Site(Details details) {
            this.details = details;
        }
    }

    /** The school's details: its title. */
    public static final class Details {
        public final Title title;

        public Details(Title title) {
            this.title = title;
        }
    }

    /** A title text. */
    public static final class Title {
        public final String value;

        public Title(String value) {
            this.value = value;
        }
    }
}
