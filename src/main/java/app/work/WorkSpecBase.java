/*
 * Holds an id, a work definition and a tag set, each checked by a parameter check in the
 * constructor. The tag set is stored as given, not copied.
 */
package app.work;

import java.util.Set;
import java.util.UUID;

import model.WorkDefinition;

public abstract class WorkSpecBase {
    public final UUID id;
    public final WorkDefinition workSpec;
    public final Set tags;

    public WorkSpecBase(UUID uuid, WorkDefinition workDefinition, Set set) {
        util.ParcelUtil.checkParameter("id", uuid);
        util.ParcelUtil.checkParameter("workSpec", workDefinition);
        util.ParcelUtil.checkParameter("tags", set);
        this.id = uuid;
        this.workSpec = workDefinition;
        this.tags = set;
    }
}
