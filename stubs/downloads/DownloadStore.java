// Stands in for the download store a download record is written through (its DAO and the source the file came from).
package downloads;

public interface DownloadStore {
    Object getDao();

    Object getSource();
}
