/*
 * Pairs a tag name with its list of samples, with no logic of its own.
 */
package ObreRix;

import java.util.List;

public class KDBDataRecordset {

  public String TagName;
  public List<KDBDataProperties> DataRecords;
}
