// GENERATED stand-in (build/stubgen.py, build/aliases/): a library name that the first commit calls; a member with no job throws.
package imaging;

public class ClientHolder {
    public static imaging.ClientHolder INSTANCE = new ClientHolder();
    public static disk.DiskCache client = null;
    public ClientHolder() { }
}
