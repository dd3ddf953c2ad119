/*
 * Stand-in for Firebase Cloud Messaging's entry object; the instance-id code only passes it along.
 */
package com.google.firebase.messaging;

public class FirebaseMessaging {
}
