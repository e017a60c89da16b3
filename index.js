import React from 'react';
import {AppRegistry, Text} from 'react-native';

// The root component; its name matches MainActivity.getMainComponentName().
const App = () => <Text>BelraFen</Text>;

AppRegistry.registerComponent('BelraFen', () => App);
