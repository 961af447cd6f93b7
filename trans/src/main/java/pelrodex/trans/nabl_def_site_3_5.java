/*
 * Tries nine definition-site patterns against the current term in a fixed order and returns the
 * result of the first one that fully succeeds. Each pattern checks a constructor and an Identifier
 * child; the last two also require a Type child holding the string VERTEX or EDGE. It then runs
 * origin_track_forced_1_0 with a lifted strategy that gets the shared lang, ctx, uniques and uri
 * references plus its own pair of references, and applies match_1_1 with c_uri, s_uri and
 * implicit_deps. A failed pattern restores the input term before the next is tried; if none
 * succeeds, the frame pushed on the context is popped and null is returned.
 */
package pelrodex.trans;

import org.spoofax.interpreter.terms.IStrategoAppl;
import org.spoofax.interpreter.terms.IStrategoString;
import org.spoofax.interpreter.terms.IStrategoTerm;
import org.strategoxt.lang.Context;
import org.strategoxt.lang.Strategy;
import org.strategoxt.lang.TermReference;

/**
 * Has no instance fields, so every call works only on its arguments and locals, and the single
 * shared instance can be reused.
 */
public class nabl_def_site_3_5 extends Strategy 
{
	   public static nabl_def_site_3_5 instance = new nabl_def_site_3_5();

	   /**
	    * c_uri, s_uri and implicit_deps are strategies applied through match_1_1 after a pattern
	    * matches, while the four term arguments seed the references handed to every lifted
	    * strategy.
	    */
	   public IStrategoTerm invoke(Context context, IStrategoTerm current, Strategy c_uri, 
			   Strategy s_uri,  Strategy implicit_deps, IStrategoTerm refLang, IStrategoTerm refCtx, 
			   IStrategoTerm refUniques, IStrategoTerm refUri, IStrategoTerm states) 
	   {
			// The term arguments are wrapped in TermReference so that all lifted strategies share
			// the same holders.
			TermReference lang = new TermReference(refLang);
			TermReference ctx = new TermReference(refCtx);
			TermReference uniques = new TermReference(refUniques);
			TermReference uri = new TermReference(refUri);
			// The pushed frame is balanced on every exit: popOnSuccess before each successful
			// return and popOnFailure at the end.
			context.push("nabl_def_site_3_5");	
		
			// Each pattern gets its own c_uri and s_uri pair, so values set while a failed pattern
			// was tried never reach the next pattern's match_1_1 calls.
			TermReference 
				c_uri1_0 = new TermReference(),
				s_uri1_0 = new TermReference(),
				c_uri1_1 = new TermReference(),
				s_uri1_1 = new TermReference(),
				c_uri1_2 = new TermReference(),
				s_uri1_2 = new TermReference(),
				c_uri1_3 = new TermReference(),
				s_uri1_3 = new TermReference(),
				c_uri1_4 = new TermReference(),
				s_uri1_4 = new TermReference(),
				c_uri1_5 = new TermReference(),
				s_uri1_5 = new TermReference(),
				c_uri1_6 = new TermReference(),
				s_uri1_6 = new TermReference(),
				c_uri1_7 = new TermReference(),
				s_uri1_7 = new TermReference(),
				c_uri1_8 = new TermReference(),
				s_uri1_8 = new TermReference();
			
			// Each definition-site pattern is tried in turn; on failure the input term is restored.
			IStrategoTerm prevTerm = current;

			// First pattern: a CommonPathExpression term whose subterm 0 is an Identifier. Both
			// constructor tests compare against constructor objects held in Main, and the
			// getTermType check comes first so the cast cannot fail.
			if (current.getTermType() == IStrategoTerm.APPL && Main._consCommonPathExpression_5 == ((IStrategoAppl)current).getConstructor()) {
				IStrategoTerm name = current.getSubterm(0);
				if (name.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)name).getConstructor()) {
					nabl_def_site_3_5_lifted0 track = new nabl_def_site_3_5_lifted0();
					track.c_uri1__0 = c_uri1_0;
					track.s_uri1__0 = s_uri1_0;
					track.lang__00 = lang;
					track.ctx__200 = ctx;
					track.uniques__00 = uniques;
					track.uri__00 = uri;
					// The lifted strategy receives this pattern's pair, and c_uri1_0 and s_uri1_0
					// are read only after it returns, so this call must stay before the matches; a
					// null result moves on to the next pattern.
					current = origin_track_forced_1_0.instance.invoke(context, current, track);
					if (current != null) {
						// Three match_1_1 steps run in a row, each on the previous step's result:
						// c_uri with c_uri1_0's value, then s_uri with s_uri1_0's value, then
						// implicit_deps with trans.constNil0; any null ends this pattern.
						current = match_1_1.instance.invoke(context, current, c_uri, c_uri1_0.value);
						if (current != null) {
							current = match_1_1.instance.invoke(context, current, s_uri, s_uri1_0.value);
							if (current != null) {
								current = match_1_1.instance.invoke(context, current, implicit_deps, trans.constNil0);
								if (current != null) {
									// On success the frame is popped and the term from the last
									// match is returned, so later patterns are not tried.
									context.popOnSuccess();
									return current;
								}
							}
						}
					}
				}
			}
			// Restores the input term, because a failed step above may have left current null or
			// set to a different term.
			current = prevTerm;

			// Second pattern: a Vertex term with an Identifier at subterm 0, handled exactly like
			// the first but with nabl_def_site_3_5_lifted11 and the _1 references.
			if (current.getTermType() == IStrategoTerm.APPL && Main._consVertex_3 == ((IStrategoAppl)current).getConstructor()) {
				IStrategoTerm name = current.getSubterm(0);
				if (name.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)name).getConstructor()) {
					nabl_def_site_3_5_lifted11 track = new nabl_def_site_3_5_lifted11();
					track.c_uri1__1 = c_uri1_1;
					track.s_uri1__1 = s_uri1_1;
					track.lang__00 = lang;
					track.ctx__200 = ctx;
					track.uniques__00 = uniques;
					track.uri__00 = uri;
					current = origin_track_forced_1_0.instance.invoke(context, current, track);
					if (current != null) {
						current = match_1_1.instance.invoke(context, current, c_uri, c_uri1_1.value);
						if (current != null) {
							current = match_1_1.instance.invoke(context, current, s_uri, s_uri1_1.value);
							if (current != null) {
								current = match_1_1.instance.invoke(context, current, implicit_deps, trans.constNil0);
								if (current != null) {
									context.popOnSuccess();
									return current;
								}
							}
						}
					}
				}
			}
			current = prevTerm;

			if (current.getTermType() == IStrategoTerm.APPL && Main._consEdge_6 == ((IStrategoAppl)current).getConstructor()) {
				// Edge terms carry the Identifier at subterm 1, not 0.
				IStrategoTerm name = current.getSubterm(1);
				if (name.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)name).getConstructor()) {
					nabl_def_site_3_5_lifted20 track = new nabl_def_site_3_5_lifted20();
					track.c_uri1__2 = c_uri1_2;
					track.s_uri1__2 = s_uri1_2;
					track.lang__00 = lang;
					track.ctx__200 = ctx;
					track.uniques__00 = uniques;
					track.uri__00 = uri;
					current = origin_track_forced_1_0.instance.invoke(context, current, track);
					if (current != null) {
						current = match_1_1.instance.invoke(context, current, c_uri, c_uri1_2.value);
						if (current != null) {
							current = match_1_1.instance.invoke(context, current, s_uri, s_uri1_2.value);
							if (current != null) {
								current = match_1_1.instance.invoke(context, current, implicit_deps, trans.constNil0);
								if (current != null) {
									context.popOnSuccess();
									return current;
								}
							}
						}
					}
				}
			}
			current = prevTerm;

			// Fourth pattern: a Path term, whose Identifier is expected at subterm 4.
			if (current.getTermType() == IStrategoTerm.APPL && Main._consPath_10 == ((IStrategoAppl)current).getConstructor()) {
				IStrategoTerm name = current.getSubterm(4);
				if (name.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)name).getConstructor()) {
					nabl_def_site_3_5_lifted32 track = new nabl_def_site_3_5_lifted32();
					track.c_uri1__3 = c_uri1_3;
					track.s_uri1__3 = s_uri1_3;
					track.lang__00 = lang;
					track.ctx__200 = ctx;
					track.uniques__00 = uniques;
					track.uri__00 = uri;
					current = origin_track_forced_1_0.instance.invoke(context, current, track);
					if (current != null) {
						current = match_1_1.instance.invoke(context, current, c_uri, c_uri1_3.value);
						if (current != null) {
							current = match_1_1.instance.invoke(context, current, s_uri, s_uri1_3.value);
							if (current != null) {
								current = match_1_1.instance.invoke(context, current, implicit_deps, trans.constNil0);
								if (current != null) {
									context.popOnSuccess();
									return current;
								}
							}
						}
					}
				}
			}
			current = prevTerm;

			if (current.getTermType() == IStrategoTerm.APPL && Main._consExpAsVar_4 == ((IStrategoAppl)current).getConstructor()) {
				// ExpAsVar also keeps its Identifier at subterm 1.
				IStrategoTerm name = current.getSubterm(1);
				if (name.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)name).getConstructor()) {
					nabl_def_site_3_5_lifted48 track = new nabl_def_site_3_5_lifted48();
					track.c_uri1__4 = c_uri1_4;
					track.s_uri1__4 = s_uri1_4;
					track.lang__00 = lang;
					track.ctx__200 = ctx;
					track.uniques__00 = uniques;
					track.uri__00 = uri;
					current = origin_track_forced_1_0.instance.invoke(context, current, track);
					if (current != null) {
						current = match_1_1.instance.invoke(context, current, c_uri, c_uri1_4.value);
						if (current != null) {
							current = match_1_1.instance.invoke(context, current, s_uri, s_uri1_4.value);
							if (current != null) {
								current = match_1_1.instance.invoke(context, current, implicit_deps, trans.constNil0);
								if (current != null) {
									context.popOnSuccess();
									return current;
								}
							}
						}
					}
				}
			}
			current = prevTerm;

			// Sixth pattern: VertexInsertion with the Identifier at subterm 0.
			if (current.getTermType() == IStrategoTerm.APPL && Main._consVertexInsertion_4 == ((IStrategoAppl)current).getConstructor()) {
				IStrategoTerm name = current.getSubterm(0);
				if (name.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)name).getConstructor()) {
					nabl_def_site_3_5_lifted58 track = new nabl_def_site_3_5_lifted58();
					track.c_uri1__5 = c_uri1_5;
					track.s_uri1__5 = s_uri1_5;
					track.lang__00 = lang;
					track.ctx__200 = ctx;
					track.uniques__00 = uniques;
					track.uri__00 = uri;
					current = origin_track_forced_1_0.instance.invoke(context, current, track);
					if (current != null) {
						current = match_1_1.instance.invoke(context, current, c_uri, c_uri1_5.value);
						if (current != null) {
							current = match_1_1.instance.invoke(context, current, s_uri, s_uri1_5.value);
							if (current != null) {
								current = match_1_1.instance.invoke(context, current, implicit_deps, trans.constNil0);
								if (current != null) {
									context.popOnSuccess();
									return current;
								}
							}
						}
					}
				}
			}
			current = prevTerm;

			// Seventh pattern: DirectedEdgeInsertion with the Identifier at subterm 0, using the
			// _6 references.
			if (current.getTermType() == IStrategoTerm.APPL && Main._consDirectedEdgeInsertion_6 == ((IStrategoAppl)current).getConstructor()) {
				IStrategoTerm name = current.getSubterm(0);
				if (name.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)name).getConstructor()) {
					nabl_def_site_3_5_lifted68 track = new nabl_def_site_3_5_lifted68();
					track.c_uri1__6 = c_uri1_6;
					track.s_uri1__6 = s_uri1_6;
					track.lang__00 = lang;
					track.ctx__200 = ctx;
					track.uniques__00 = uniques;
					track.uri__00 = uri;
					current = origin_track_forced_1_0.instance.invoke(context, current, track);
					if (current != null) {
						current = match_1_1.instance.invoke(context, current, c_uri, c_uri1_6.value);
						if (current != null) {
							current = match_1_1.instance.invoke(context, current, s_uri, s_uri1_6.value);
							if (current != null) {
								current = match_1_1.instance.invoke(context, current, implicit_deps, trans.constNil0);
								if (current != null) {
									context.popOnSuccess();
									return current;
								}
							}
						}
					}
				}
			}
			current = prevTerm;

			// Eighth pattern: a RowsPerMatchVariable with an Identifier at subterm 0 and, at
			// subterm 3, a Type term whose subterm 0 is the string VERTEX.
			if (current.getTermType() == IStrategoTerm.APPL && Main._consRowsPerMatchVariable_4 == ((IStrategoAppl)current).getConstructor()) {
				IStrategoTerm name = current.getSubterm(0);
				if (name.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)name).getConstructor()) {
					IStrategoTerm type = current.getSubterm(3);
					if (type.getTermType() == IStrategoTerm.APPL && Main._consType_1 == ((IStrategoAppl)type).getConstructor()) {
						IStrategoTerm typeName = type.getSubterm(0);
						// The STRING type test guards the cast, and calling equals on the literal
						// means a null stringValue simply fails the test.
						if (typeName.getTermType() == IStrategoTerm.STRING && "VERTEX".equals(((IStrategoString) typeName).stringValue())) {
							nabl_def_site_3_5_lifted80 track = new nabl_def_site_3_5_lifted80();
							track.c_uri1__7 = c_uri1_7;
							track.s_uri1__7 = s_uri1_7;
							track.lang__00 = lang;
							track.ctx__200 = ctx;
							track.uniques__00 = uniques;
							track.uri__00 = uri;
							current = origin_track_forced_1_0.instance.invoke(context, current, track);
							if (current != null) {
								current = match_1_1.instance.invoke(context, current, c_uri, c_uri1_7.value);
								if (current != null) {
									current = match_1_1.instance.invoke(context, current, s_uri, s_uri1_7.value);
									if (current != null) {
										current = match_1_1.instance.invoke(context, current, implicit_deps, trans.constNil0);
										if (current != null) {
											context.popOnSuccess();
											return current;
										}
									}
								}
							}
						}
					}
				}
			}
			// The input is restored again because the next pattern repeats the same constructor
			// and Identifier checks on the original term.
			current = prevTerm;

			// Ninth pattern: the same RowsPerMatchVariable shape but with the string EDGE; since a
			// string cannot equal both VERTEX and EDGE, at most one of these last two patterns
			// applies to a given term.
			if (current.getTermType() == IStrategoTerm.APPL && Main._consRowsPerMatchVariable_4 == ((IStrategoAppl)current).getConstructor()) {
				IStrategoTerm name = current.getSubterm(0);
				if (name.getTermType() == IStrategoTerm.APPL && Main._consIdentifier_2 == ((IStrategoAppl)name).getConstructor()) {
					IStrategoTerm type = current.getSubterm(3);
					if (type.getTermType() == IStrategoTerm.APPL && Main._consType_1 == ((IStrategoAppl)type).getConstructor()) {
						IStrategoTerm typeName = type.getSubterm(0);
						if (typeName.getTermType() == IStrategoTerm.STRING && "EDGE".equals(((IStrategoString) typeName).stringValue())) {
							nabl_def_site_3_5_lifted92 track = new nabl_def_site_3_5_lifted92();
							track.c_uri1__8 = c_uri1_8;
							track.s_uri1__8 = s_uri1_8;
							track.lang__00 = lang;
							track.ctx__200 = ctx;
							track.uniques__00 = uniques;
							track.uri__00 = uri;
							// Uses nabl_def_site_3_5_lifted92 with the _8 pair, so its references
							// are separate from those of the VERTEX case.
							current = origin_track_forced_1_0.instance.invoke(context, current, track);
							if (current != null) {
								current = match_1_1.instance.invoke(context, current, c_uri, c_uri1_8.value);
								if (current != null) {
									current = match_1_1.instance.invoke(context, current, s_uri, s_uri1_8.value);
									if (current != null) {
										current = match_1_1.instance.invoke(context, current, implicit_deps, trans.constNil0);
										if (current != null) {
											context.popOnSuccess();
											return current;
										}
									}
								}
							}
						}
					}
				}
			}
		
			// Reached only when all nine patterns failed; popOnFailure balances the push made at
			// entry.
			context.popOnFailure();
			return null;
	}
}
