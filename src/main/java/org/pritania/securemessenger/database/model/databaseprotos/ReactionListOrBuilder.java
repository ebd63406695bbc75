/*
 * Read-only accessors for the repeated reactions field, implemented by both the ReactionList
 * message and its Builder.
 */
package org.pritania.securemessenger.database.model.databaseprotos;

@Deprecated
public interface ReactionListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<org.pritania.securemessenger.database.model.databaseprotos.ReactionList.Reaction> 
      getReactionsList();
  /**
   * Valid indexes run from zero to getReactionsCount() minus one.
   */
  org.pritania.securemessenger.database.model.databaseprotos.ReactionList.Reaction getReactions(int index);
  int getReactionsCount();
}
