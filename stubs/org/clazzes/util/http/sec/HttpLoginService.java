// Stand-in for the outside library's org.clazzes.util.http.sec.HttpLoginService, which no registry
// serves. at.cdes.api.sec.CdesHttpLoginService extends it; nothing here calls a member of it.
package org.clazzes.util.http.sec;

public interface HttpLoginService {
}
