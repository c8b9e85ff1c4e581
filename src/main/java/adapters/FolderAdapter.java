package adapters;

/** The rows of the folder course list, as FolderListFragment.prepareList makes them. */
public class FolderAdapter extends RowAdapter<String> {
}
