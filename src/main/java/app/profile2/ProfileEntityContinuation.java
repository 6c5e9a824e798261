/*
 * Holds the suspended state of ProfileRepository.saveProfileSecrets. On resume, invokeSuspend
 * stores the delivered result, sets label's sign bit as a resume marker, and re-enters that method
 * with this object.
 */
package app.profile2;

import com.galvonex.profile.ProfileEntity;

import u2.ContinuationImpl;

import s2.Continuation;

public final class ProfileEntityContinuation extends ContinuationImpl {
    public ProfileEntity entity;
    public final ProfileRepository outer;
    public int label;
    public Object result;

    public ProfileEntityContinuation(ProfileRepository profileRepository, Continuation continuation) {
        super(continuation);
        this.outer = profileRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.saveProfileSecrets(null, this);
    }
}
