package school.directory.model;

import app.work.tasks.ListBuilders;

import java.util.List;

/**
 * Constant values for the school directory
 */
public abstract class SchoolDirectoryConstants {

    /**
     * Path in the school directory prefix where we can get the school properties
     */
    public static final String DIRECTORY_BASE_PATH = ".well-known/respect-school.json";

    /**
     * Mime types for html / xml.
     */
    public static final List HTML_AND_XML_TYPES = ListBuilders.listOf(new String[]{
        "text/html", "application/xml", "application/html+xml"
    });

}
