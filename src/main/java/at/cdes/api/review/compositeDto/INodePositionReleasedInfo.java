/*
 * Read-only contract of eight getters: a participation id, a realm id and name, two primitive
 * boolean flags, and person and organisation name strings.
 */
package at.cdes.api.review.compositeDto;

    public interface INodePositionReleasedInfo {


        Long getParticipationId();

       Long getRealmId();

       String getRealmName();

       boolean isAttached();

        boolean isMainParticipant();

        String getPersonGivenName();

        String getPersonSurName();

        String getOrganisationName();

    }
